package app.dialog;

import android.os.Bundle;
import android.view.View;

public abstract class DialogBase extends BaseDialogFragment {

    public void onViewCreated(View view) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(view);
    }
}

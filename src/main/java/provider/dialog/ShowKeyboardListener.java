package provider.dialog;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardListener implements View.OnClickListener {
    public final ManualUrlDialog dialog;

    public ShowKeyboardListener(ManualUrlDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        View input = this.dialog.binding.urlInputEditText;
        input.requestFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
    }
}

package app.focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusListener implements View.OnFocusChangeListener {
    public final View view;
    public final int kind;

    public FocusListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            InputMethodManager inputMethodManager = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.showSoftInput(this.view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}

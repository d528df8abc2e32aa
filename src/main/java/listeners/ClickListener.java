package listeners;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import account2.ActivateAccountDialog;
import app.codeinput.CodeInputDialog;
import order.dialog.OrderDialog;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public ClickListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 4:
                ActivateAccountDialog dialog = (ActivateAccountDialog) this.owner;
                View input = dialog.binding.contentView;
                input.requestFocus();
                InputMethodManager inputMethodManager = (InputMethodManager) input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
                return;
            case 6:
                CodeInputDialog codeDialog = (CodeInputDialog) this.owner;
                View codeInput = codeDialog.binding.codeInputEditText;
                codeInput.requestFocus();
                InputMethodManager codeInputManager = (InputMethodManager) codeInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                codeInputManager.showSoftInput(codeInput, InputMethodManager.SHOW_IMPLICIT);
                return;
            case 7:
                ((OrderDialog) this.owner).submitOrder();
                return;
            default:
                return;
        }
    }
}

/*
 * Editor-action listener for two dialogs, chosen by kind: kind 0 submits the code dialog's text,
 * and any other kind submits the order dialog. Only the IME done action is consumed. Every other
 * action returns false, so the editor applies its default behaviour.
 */
package app.codeinput;

import android.view.KeyEvent;
import android.widget.TextView;

import app.dialog.BaseDialogFragment;

import order.dialog.OrderDialog;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final int kind;
    public final BaseDialogFragment owner;

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        boolean handled = true;
        switch (this.kind) {
            case 0: {
                CodeInputDialog dialog = (CodeInputDialog) this.owner;
                // 6 is the IME "done" action
                if (actionId == 6) {
                    // Reads the text from the event's view rather than through the dialog's
                    // binding field.
                    dialog.submitCode(textView.getText().toString());
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                OrderDialog dialog = (OrderDialog) this.owner;
                // Same done action as above; submitOrder takes no argument.
                if (actionId == 6) {
                    dialog.submitOrder();
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }

    public EditorActionListener(BaseDialogFragment baseDialogFragment, int i) {
        this.kind = i;
        this.owner = baseDialogFragment;
    }
}

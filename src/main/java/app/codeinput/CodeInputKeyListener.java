/*
 * Key listener shared by two dialogs and switched on kind. Kind 0 drives the channel-skipper
 * dialog: confirm keys switch channel and close it, and digit keys set a pending digit and show
 * the skipping view. Any other kind drives the code dialog, where confirm keys submit the field's
 * text. Only key-down events are acted on, so each press is handled once rather than on both down
 * and up.
 */
package app.codeinput;

import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.dialog.BaseDialogFragment;

import viewholders.CodeInputBinding;

import eb.e_2;

public final class CodeInputKeyListener implements View.OnKeyListener {
    public final int kind;
    public final BaseDialogFragment owner;

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        boolean handled = true;
        switch (this.kind) {
            case 0: {
                ChannelSkipperDialog dialog = (ChannelSkipperDialog) this.owner;
                // Action 0 is KeyEvent.ACTION_DOWN; key-up events fall through to return false.
                if (event.getAction() == 0) {
                    // DPAD center (23) or enter (66) confirms the input
                    if (keyCode == 23 || keyCode == 66) {
                        // Switches, closes the dialog, then consumes the key.
                        dialog.switchToChannel();
                        dialog.dismiss();
                        return handled;
                    }
                    // Digit keys 0-9
                    switch (keyCode) {
                        // Keycodes 7 to 16 are KEYCODE_0 to KEYCODE_9, and getDisplayLabel gives
                        // the printed digit; for example, keycode 12 yields "5".
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                            dialog.setPendingDigit(String.valueOf(event.getDisplayLabel()));
                            dialog.showSkippingDialog();
                            return handled;
                        default:
                            break;
                    }
                }
                // Other keys, and any key-up, are left to the view's default handling.
                return false;
            }
            default: {
                CodeInputDialog dialog = (CodeInputDialog) this.owner;
                // The key is not consumed unless it is a key-down of DPAD center or enter; for
                // example, a key-up of enter returns false.
                if (event.getAction() != 0 || keyCode != 23 && keyCode != 66) {
                    handled = false;
                } else {
                    CodeInputBinding binding = dialog.binding;
                    if (binding == null) {
                        e_2.u("binding");
                        throw null;
                    }
                    // If getText returns null, String.valueOf yields "null", which fails parsing
                    // in submitCode and shows the error.
                    dialog.submitCode(String.valueOf(((AppCompatEditText) binding.codeInputEditText).getText()));
                }
                return handled;
            }
        }
    }

    public CodeInputKeyListener(BaseDialogFragment baseDialogFragment, int i) {
        this.kind = i;
        this.owner = baseDialogFragment;
    }
}

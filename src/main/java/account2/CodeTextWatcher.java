/*
 * Reacts to edits of the watched text and, once it holds exactly ten characters, launches a
 * SendCodeBack coroutine in the dialog's lifecycle scope with that text; the before and after
 * callbacks do nothing.
 */
package account2;

import android.text.Editable;
import android.text.TextWatcher;

import app.util.Coroutines;

import helpers.LifecycleScopes;

public final class CodeTextWatcher implements TextWatcher {
    public final ActivateAccountDialog dialog;

    public CodeTextWatcher(ActivateAccountDialog activateAccountDialog) {
        this.dialog = activateAccountDialog;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // An activation code is complete once it has ten characters
        boolean complete = false;
        if (s != null && s.length() == 10) {
            complete = true;
        }
        if (complete) {
            ActivateAccountDialog activateAccountDialog = this.dialog;
            String code = s.toString();
            // Fires on every edit that leaves exactly ten characters, so changing one character of
            // a complete code launches another SendCodeBack.
            Coroutines.launch(LifecycleScopes.lifecycleScope(activateAccountDialog), null, 0, new SendCodeBack(activateAccountDialog, code, null), 3);
        }
    }
}

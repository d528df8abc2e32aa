/*
 * Text watcher for the code dialog that hides its error message whenever the input changes, so an
 * error shown after a wrong code disappears once the user edits the field. Only onTextChanged does
 * work; the other two callbacks are empty.
 */
package app.codeinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import viewholders.CodeInputBinding;

import eb.e_2;

public final class ErrorResetWatcher implements TextWatcher {
    public final CodeInputDialog dialog;

    public ErrorResetWatcher(CodeInputDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        CodeInputBinding b = this.dialog.binding;
        // binding is assigned in onCreateDialog before this watcher is added to that dialog's
        // field, so this check does not trip for that field.
        if (b == null) {
            e_2.u("binding");
            throw null;
        }
        final View errorCode = (TextView) b.errorCode;
        // Only an error that is visible is hidden. GONE also frees the view's layout space, unlike
        // INVISIBLE.
        boolean shouldHide = errorCode.getVisibility() == View.VISIBLE;
        if (shouldHide) {
            CodeInputBinding b2 = this.dialog.binding;
            if (b2 == null) {
                e_2.u("binding");
                throw null;
            }
            ((TextView) b2.errorCode).setVisibility(View.GONE);
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}

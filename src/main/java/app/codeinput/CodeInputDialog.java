/*
 * Shows a dialog that asks for a numeric code before a category selection is passed on.
 * onCreateDialog inflates the layout, binds its four views and wires them to key, click, text and
 * editor-action listeners. Those listeners either call submitCode or clear the error text.
 * submitCode compares the parsed input with a fixed number: on a match it hands currentCategory
 * and selectedIndex to the callback and closes, otherwise it shows the error view. binding is only
 * set once onCreateDialog has run.
 */
package app.codeinput;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.dialog.BaseDialogFragment;

import listeners.ClickListener;

import app.model.Category;

import viewholders.CodeInputBinding;

import co.p_2;

import com.iptv.classicotvapp.R;

import da.c4_2;

import eb.e_2;

import rn.l_2;

public final class CodeInputDialog extends BaseDialogFragment {
    public static final int $stable = 0;
    /**
     * Must be assigned by the caller before the correct code is entered; if it is null at that
     * point, the callback is not invoked.
     */
    public Category currentCategory;
    public final p_2<Category, Integer, l_2> onCategorySelected;
    /**
     * Passed unchanged to the callback; it stays -1 unless the caller sets it.
     */
    public int selectedIndex;
    public CodeInputBinding binding;

    public CodeInputDialog(p_2<? super Category, ? super Integer, l_2> callback) {
        this.onCategorySelected = (p_2<Category, Integer, l_2>) callback;
        this.selectedIndex = -1;
    }

    public final Dialog onCreateDialog(android.os.Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.dialog_extra_category, null, false);
        // missingId is updated before each lookup, so when a view is absent the exception at the
        // end names the first missing view's ID.
        int missingId = R.id.codeInputEditText;
        AppCompatEditText codeInputEditText = (AppCompatEditText) g2.d_2.i(view, R.id.codeInputEditText);
        if (codeInputEditText != null) {
            missingId = R.id.enterCodeTextView;
            TextView enterCodeTextView = (TextView) g2.d_2.i(view, R.id.enterCodeTextView);
            if (enterCodeTextView != null) {
                missingId = R.id.errorCode;
                TextView errorCode = (TextView) g2.d_2.i(view, R.id.errorCode);
                if (errorCode != null) {
                    missingId = R.id.showKeyboardButton;
                    ImageButton showKeyboardButton = (ImageButton) g2.d_2.i(view, R.id.showKeyboardButton);
                    if (showKeyboardButton != null) {
                        final CodeInputBinding it = new CodeInputBinding((ConstraintLayout) view, codeInputEditText, enterCodeTextView, errorCode, showKeyboardButton);
                        binding = it;
                        c4_2.g(this).b((scope, continuation) -> DelayEditTextFocusContinuationKt.delayEditTextFocus(this, continuation));
                        ((AppCompatEditText) it.codeInputEditText).setOnKeyListener(new CodeInputKeyListener(this, 1));
                        ((ImageButton) it.showKeyboardButton).setOnClickListener(new ClickListener(this, 6));
                        // Hiding the error view on every edit makes a wrong entry's message
                        // disappear as soon as the user types again.
                        TextView codeInput = (AppCompatEditText) it.codeInputEditText;
                        codeInput.addTextChangedListener(new ErrorResetWatcher(this));
                        ((AppCompatEditText) it.codeInputEditText).setOnEditorActionListener(new EditorActionListener(this, 0));
                        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(requireContext());
                        androidx.appcompat.app.AlertDialog dialog = builder.setView(it.getRoot()).create();
                        e_2.k(dialog, "Builder(requireContext()\u2026ot)\n            .create()");
                        return dialog;
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void submitCode(String code) {
        // Empty input is ignored and shows no error.
        if (code.length() == 0) {
            return;
        }
        try {
            // Non-numeric text, or a value outside the int range, makes parseInt throw
            // NumberFormatException, which the catch turns into the error message. For example,
            // "12a" and "99999999999" both show the error.
            boolean matches = Integer.parseInt(code) == 6699;
            if (matches) {
                p_2<Category, Integer, l_2> callback = this.onCategorySelected;
                Category category = this.currentCategory;
                if (category == null) {
                    e_2.u("currentCategory");
                    throw null;
                }
                // The callback runs before dismiss, while the dialog is still showing.
                callback.R(category, this.selectedIndex);
                dismiss();
            }
            else {
                CodeInputBinding current = this.binding;
                if (current == null) {
                    e_2.u("binding");
                    throw null;
                }
                ((TextView) current.errorCode).setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // Any exception inside the try ends here and is shown as a wrong code. This includes
            // an exception from the callback or from dismiss.
            CodeInputBinding errorBinding = this.binding;
            if (errorBinding == null) {
                e_2.u("binding");
                throw null;
            }
            ((TextView) errorBinding.errorCode).setVisibility(View.VISIBLE);
        }
    }
}

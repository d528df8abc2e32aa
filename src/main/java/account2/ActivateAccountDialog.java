/*
 * Builds the account-activation dialog from an inflated layout. onCreateDialog looks up the code
 * input, the prompt text and the keyboard button, and wraps them in a LayoutBinding. It then
 * launches a lifecycle task, puts a click listener on the button and a text watcher on the input,
 * and returns an AlertDialog showing the layout. The binding is assigned only inside
 * onCreateDialog, so enableUi depends on the dialog having been created first.
 */
package account2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.dialog.BaseDialogFragment;
import app.ui.binding.LayoutBinding;

import kotlin.Unit;

import com.iptv.classicotvapp.R;

import kotlin.jvm.functions.Function1;

import helpers.LifecycleScopes;

import kotlin.jvm.internal.Intrinsics;

import listeners.ClickListener;

import androidx.viewbinding.ViewBindings;

public final class ActivateAccountDialog extends BaseDialogFragment {

    /**
     * Callback taking a String; the no-argument constructor fills it with one that ignores its
     * input and returns Unit.
     */
    public final Function1<String, Unit> onCodeChanged;
    public static final int INITIAL_VALUE = 0;
    /**
     * Null until onCreateDialog assigns it; every read inside onCreateDialog turns a null into an
     * uninitialized-property exception.
     */
    public LayoutBinding binding;

    /**
     * The framework recreates fragments through a no-argument constructor, so such an instance
     * gets the do-nothing callback.
     */
    public ActivateAccountDialog() {
        this.onCodeChanged = code -> Unit.INSTANCE;
    }

    public ActivateAccountDialog(Function1<? super String, Unit> onCodeChanged) {
        // The unchecked cast only narrows the wildcard type; the same callback object is stored.
        this.onCodeChanged = (Function1<String, Unit>) onCodeChanged;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog dialog;
        // Inflated with no parent because the AlertDialog supplies the container through setView.
        final View root = getLayoutInflater().inflate(R.layout.dialog_activate_account, null, false);
        // missingId always names the view currently being looked up, so a failed lookup reports
        // exactly that view's resource.
        int missingId = R.id.codeInputEditText;
        AppCompatEditText codeInput = (AppCompatEditText) ViewBindings.findChildViewById(root, R.id.codeInputEditText);
        if (codeInput != null) {
            missingId = R.id.enterCodeTextView;
            TextView enterCodeText = (TextView) ViewBindings.findChildViewById(root, R.id.enterCodeTextView);
            if (enterCodeText != null) {
                missingId = R.id.showKeyboardButton;
                ImageButton keyboardButton = (ImageButton) ViewBindings.findChildViewById(root, R.id.showKeyboardButton);
                if (keyboardButton != null) {
                    this.binding = new LayoutBinding((ConstraintLayout) root, codeInput, enterCodeText, keyboardButton);
                    // The task is launched in the fragment's lifecycle scope and starts only once
                    // the fragment reaches the started state.
                    LifecycleScopes.lifecycleScope(this).launchWhenStarted(new DelayEditTextFocus(this, null));
                    LayoutBinding layoutBinding = this.binding;
                    if (layoutBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((ImageButton) layoutBinding.actionView).setOnClickListener(new ClickListener(this, 4));
                    LayoutBinding layoutBinding2 = this.binding;
                    if (layoutBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // contentView holds the code input, the second argument given to the
                    // LayoutBinding constructor.
                    AppCompatEditText codeInputEditText = (AppCompatEditText) layoutBinding2.contentView;
                    Intrinsics.checkNotNullExpressionValue(codeInputEditText, "binding.codeInputEditText");
                    // Every edit to the code input reaches a CodeTextWatcher that holds this
                    // fragment.
                    codeInputEditText.addTextChangedListener(new CodeTextWatcher(this));
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    LayoutBinding layoutBinding3 = this.binding;
                    if (layoutBinding3 != null) {
                        dialog = builder.setView(layoutBinding3.getConstraintRoot()).create();
                        Intrinsics.checkNotNullExpressionValue(dialog, "Builder(requireContext()…ot)\n            .create()");
                        return dialog;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        // Reached only when one of the three lookups returns null; getResourceName turns missingId
        // into a readable name for the message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Enables or disables the code input and the keyboard button independently; binding must
     * already have been set by onCreateDialog.
     */
    public final void enableUi(boolean inputEnabled, boolean keyboardEnabled) {
        this.binding.contentView.setEnabled(inputEnabled);
        this.binding.actionView.setEnabled(keyboardEnabled);
    }
}

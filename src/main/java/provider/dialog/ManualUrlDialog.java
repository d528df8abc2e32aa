/*
 * Builds a dialog for entering a URL by hand. onCreateDialog inflates
 * R.layout.dialog_manual_url_provider, looks up four required views and stores them in the binding
 * field. It then starts SubmitUrlCoroutine through c4_2.g(this), wires the show-keyboard and
 * submit buttons to their listeners, and wraps the layout in an AlertDialog. The callback comes
 * from the creator and is kept for the listeners and the coroutine.
 */
package provider.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.a_2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.iptv.classicotvapp.R;

import da.c4_2;

import app.dialog.BaseDialogFragment;

import g2.d_2;

import rn.l_2;

import viewholders.CodeInputBinding;

public final class ManualUrlDialog extends BaseDialogFragment {


    /**
     * Stays null until onCreateDialog assigns it, so anything reading it must run after that
     * point.
     */
    public CodeInputBinding binding;

    public final a_2<l_2> callback;

    public ManualUrlDialog(a_2<l_2> callback) {
        this.callback = callback;
    }

    public static final int DEFAULT_INDEX = 0;



    @Override
    public final Dialog onCreateDialog(android.os.Bundle savedInstanceState) {

        View view = getLayoutInflater().inflate(R.layout.dialog_manual_url_provider, null, false);

        int id = R.id.enterUrlTextView;
        TextView enterUrlTextView = (TextView) d_2.i(view, id);
        // Each lookup fails at once with a NullPointerException naming the resource if the layout
        // lacks that view.
        if (enterUrlTextView == null) {
            String missingId = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
            throw new NullPointerException(missingId);
        }
        id = R.id.showKeyboardButton;
        ImageButton showKeyboardButton = (ImageButton) d_2.i(view, id);
        if (showKeyboardButton == null) {
            String missingId = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
            throw new NullPointerException(missingId);
        }
        id = R.id.submit_url;
        ExtendedFloatingActionButton submitUrl = (ExtendedFloatingActionButton) d_2.i(view, id);
        if (submitUrl == null) {
            String missingId = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
            throw new NullPointerException(missingId);
        }
        id = R.id.urlInputEditText;
        AppCompatEditText urlInputEditText = (AppCompatEditText) d_2.i(view, id);
        if (urlInputEditText == null) {
            String missingId = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
            throw new NullPointerException(missingId);
        }

        // Assigned before the coroutine and listeners are created, so they see the filled binding
        // rather than null.
        binding = new CodeInputBinding((ConstraintLayout) view, enterUrlTextView, showKeyboardButton, submitUrl, urlInputEditText);

        c4_2.g(this).b(new SubmitUrlCoroutine(this, null));

        CodeInputBinding currentBinding = binding;
        ImageButton imageButton = (ImageButton) currentBinding.showKeyboardButton;
        imageButton.setOnClickListener(new ShowKeyboardListener(this));
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) currentBinding.submitUrlButton;
        // The submit listener receives both the fragment and the binding, so it can read the edit
        // text and reach the fragment's callback.
        extendedFloatingActionButton.setOnClickListener(new SubmitUrlListener(this, currentBinding));
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());

        // The dialog shows the binding's root; it was inflated with a null parent because the
        // dialog provides its own container.
        AlertDialog dialog = builder.setView(currentBinding.getLayout()).create();

        return dialog;

    }
}

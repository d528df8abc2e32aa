/*
 * A dialog fragment base that refuses a second show while one is already open, tracked by
 * isShowing, which show sets and onDismiss clears.
 */
package app.dialog;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseDialogFragment extends DialogFragment {
    public boolean isShowing = false;

    public final void show(FragmentManager manager) {
        Intrinsics.checkNotNullParameter(manager, "manager");
        // Only this overload checks the flag; calling DialogFragment.show(manager, tag) directly
        // bypasses it.
        if (this.isShowing) {
            return;
        }
        show(manager, getTag());
        this.isShowing = true;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        this.isShowing = false;
        super.onDismiss(dialog);
    }
}

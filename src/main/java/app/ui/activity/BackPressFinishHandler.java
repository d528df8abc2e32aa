/*
 * Back-press callback that finishes the host fragment's activity only when it was built with
 * finishOnBack true; the same flag also goes to the superclass constructor.
 */
package app.ui.activity;

import base.BackPressCallback;

import androidx.fragment.app.Fragment;

public final class BackPressFinishHandler extends BackPressCallback {
    public final boolean finishOnBack;
    public final Fragment host;

    public BackPressFinishHandler(boolean finishOnBack, Fragment activityProvider) {
        super(finishOnBack);
        this.finishOnBack = finishOnBack;
        this.host = activityProvider;
    }

    @Override
    public final void onBackPressed() {
        if (this.finishOnBack) {
            // requireActivity throws IllegalStateException when the fragment is not attached, so
            // this must run only while attached.
            this.host.requireActivity().finish();
        }
    }
}

package app.ui.activity;

import base.BackPressCallback;

import fragment.FragmentHost;

public final class BackPressFinishHandler extends BackPressCallback {
    public final boolean finishOnBack;
    public final FragmentHost host;

    public BackPressFinishHandler(boolean finishOnBack, FragmentHost activityProvider) {
        super(finishOnBack);
        this.finishOnBack = finishOnBack;
        this.host = activityProvider;
    }

    @Override
    public final void onBackPressed() {
        if (this.finishOnBack) {
            this.host.requireActivity().finish();
        }
    }
}

/*
 * Handles back presses on the VOD player screen in order: an open side panel is closed and the
 * press consumed; otherwise, if isRootScreen is set, the hosting activity is finished; otherwise
 * the callback disables itself and replays the press on the activity so the next handler sees it.
 */
package app.common;

import ui.binding.FragmentVodPlayerBinding;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.Fragment;

public final class BackPressHandler extends OnBackPressedCallback {
    public final boolean isRootScreen;
    public final Fragment fragment;
    public final FragmentVodPlayerBinding controller;

    public BackPressHandler(FragmentVodPlayerBinding fragmentVodPlayerBinding, Fragment vodPlayerFragment) {
        super(true);
        this.controller = fragmentVodPlayerBinding;
        this.isRootScreen = false;
        this.fragment = vodPlayerFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        if (this.controller.sidePanel.isOpen()) {
            this.controller.sidePanel.close();
        } else if (this.isRootScreen) {
            this.fragment.requireActivity().finish();
        } else {
            // Disabling must come first: while still enabled, the activity's dispatcher would
            // route the replayed press back into this callback. Nothing here turns it back on.
            setEnabled(false);
            FragmentActivity it = this.fragment.getActivity();
            FragmentActivity activity = null;
            if (it != null) {
                activity = it;
            }
            if (activity != null) {
                activity.onBackPressed();
            }
        }
    }
}

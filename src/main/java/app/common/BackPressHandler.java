package app.common;

import ui.binding.FragmentVodPlayerBinding;

import app.task.e_2;
import app.task.j_2;

import e4.n_2;
import e4.q;
import e4.u_2;

public final class BackPressHandler extends j_2 {
    public final boolean isRootScreen;
    public final n_2 fragment;
    public final FragmentVodPlayerBinding controller;

    public BackPressHandler(FragmentVodPlayerBinding fragmentVodPlayerBinding, n_2 vodPlayerFragment) {
        super(true);
        this.controller = fragmentVodPlayerBinding;
        this.isRootScreen = false;
        this.fragment = vodPlayerFragment;
    }

    @Override
    public final void a() {
        if (this.controller.i.e()) {
            this.controller.i.d();
        } else if (this.isRootScreen) {
            this.fragment.b0().finish();
        } else {
            this.a = false;
            u_2 it = this.fragment.P;
            e_2 activity = null;
            if (it != null) {
                activity = (q) it.x;
            }
            if (activity != null) {
                activity.onBackPressed();
            }
        }
    }
}

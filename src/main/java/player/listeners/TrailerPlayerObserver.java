package player.listeners;

import android.content.Context;

import l4.f_2;
import l4.l_2;
import l4.t_2;

import logging.AppLogger;

public final class TrailerPlayerObserver implements f_2 {

    public final PlayerCallbacks player;

    public TrailerPlayerObserver(l_2 lifecycle, Context context, co.a_2<rn.l_2> onReady, co.a_2<rn.l_2> onError) {
        this.player = new PlayerCallbacks(context, onReady, onError);
        lifecycle.a(this);
    }

    @Override
    public final void m(t_2 owner) {
    }

    @Override
    public final void onDestroy(t_2 owner) {
        AppLogger.log("Trailer Player onDestroy: ");
        this.player.getPlayer().release();
    }

    @Override
    public final void onStart(t_2 owner) {
        AppLogger.log("Trailer Player onStart: ");
        this.player.getPlayer().g(true);
    }

    @Override
    public final void onStop(t_2 owner) {
        AppLogger.log("Trailer Player onStop: ");
        this.player.getPlayer().t0();
    }

    @Override
    public final void p(t_2 owner) {
        AppLogger.log("Trailer Player onResume: ");
        this.player.getPlayer().g(true);
    }

    @Override
    public final void s(t_2 owner) {
        AppLogger.log("Trailer Player onPause: ");
        this.player.getPlayer().g(false);
    }


}

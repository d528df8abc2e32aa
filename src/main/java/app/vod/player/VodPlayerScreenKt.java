/*
 * Composable wrapper that shows the shared PlayerScreen for a video title, content URL and
 * subtitle list. It supplies a back action that sends the current back-stack entry's value to the
 * route's backNav. It checks its arguments, opens and closes a restart group, and registers a
 * block that recalls it with the same arguments when the scope exists.
 */
package app.vod.player;

import co.p_2;

import eb.e_2;

import app.vod.Subtitle;
import app.vod.playback.PlayerScreenKt;
import app.ui.navigation.MovieRoutes;

import java.util.List;

import l0.g_2;
import l0.x1_2;

import q4.k;

import rn.l_2;

public final class VodPlayerScreenKt {

public static final void VodPlayerScreen(final String vodTitle, final String contentUrl, final List<Subtitle> subtitles, final MovieRoutes actions, final k backStackEntry, g_2 composer, final int changed) {
    e_2.l(vodTitle, "vodTitle");
    e_2.l(contentUrl, "contentUrl");
    e_2.l(subtitles, "subtitles");
    e_2.l(actions, "actions");
    e_2.l(backStackEntry, "backStackEntry");
    // Opens the restart group that the later O() call closes.
    g_2 composerStartRestartGroup = composer.w(1202030526);
    final class BackAction extends do_.k implements co.a_2 {
        public BackAction() {
            super(0);
        }

        @Override
        public final Object t() {
            // The value of the captured backStackEntry is passed to backNav each time the back
            // action runs.
            actions.backNav.invoke(backStackEntry.value);
            return l_2.a;
        }
    }
    // PlayerScreen takes a leading null, so vodTitle and contentUrl sit one argument to the right.
    // Shifting changed left by 3 moves their change bits into place. Bits under mask 14 land under
    // mask 112, and bits under mask 112 land under mask 896, which the next call keeps.
    int shiftedChanged = changed << 3;
    PlayerScreenKt.PlayerScreen(null, vodTitle, contentUrl, subtitles, null, new BackAction(), composerStartRestartGroup, (shiftedChanged & 112) | 4096 | (shiftedChanged & 896), 17);
    // A null scope means no restart was requested, so the function returns without registering
    // one.
    x1_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.O();
    if (recomposeScopeEndRestartGroup == null) {
        return;
    }
    final class RestartBlock extends do_.k implements p_2 {
        public RestartBlock() {
            super(2);
        }

        @Override
        public final Object R(Object obj, Object obj2) {
            g_2 composer2 = (g_2) obj;
            ((Number) obj2).intValue();
            // The restart passes the same captured arguments and ORs 1 into changed.
            VodPlayerScreenKt.VodPlayerScreen(vodTitle, contentUrl, subtitles, actions, backStackEntry, composer2, changed | 1);
            return l_2.a;
        }
    }
    recomposeScopeEndRestartGroup.a(new RestartBlock());
}
}

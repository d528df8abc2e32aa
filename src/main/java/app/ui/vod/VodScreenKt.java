/*
 * Shows a video-on-demand player for one title inside a restartable composition group. showVod
 * checks its arguments, wraps back navigation in a BackAction, and hands the title, URL, subtitles
 * and that callback to VodPlayerScreen. After the group ends, it registers a Recompose block that
 * calls showVod again with the same arguments, so the runtime can redraw this screen by itself.
 */
package app.ui.vod;

import app.navigation.SeriesNavActions;

import app.vod.Subtitle;

import app.vodplayer.VodPlayerScreenKt;

import function.ComposeBlock2;

import function.ZeroArgFunction;

import lambda.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import runtime.Composer;
import runtime.RecomposeScope;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class VodScreenKt {
    public static final void showVod(final String vodTitle, final String contentUrl, final List<Subtitle> subtitles, final SeriesNavActions actions, final NavBackStackEntry backStackEntry, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(vodTitle, "vodTitle");
        Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
        Intrinsics.checkNotNullParameter(subtitles, "subtitles");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The start and end restart-group calls must pair up; everything emitted between them
        // belongs to the group keyed by this constant.
        Composer startRestartGroup = composer.startRestartGroup(-839695142);
        BackAction backAction = new BackAction(backStackEntry, actions);
        // The caller's flags are shifted left by 3, only the bits under masks 112 and 896 are
        // kept, and 4096 is OR-ed in. For example, i = 2 gives i2 = 16, and the value passed is
        // 4096 | 16 = 4112.
        int i2 = i << 3;
        VodPlayerScreenKt.VodPlayerScreen(null, vodTitle, contentUrl, subtitles, null, backAction, (l0.Composer) startRestartGroup, (i2 & 112) | 4096 | (i2 & 896), 17);
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A scope is returned only when the runtime needs one; when it is null, there is nothing
        // to register.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Recompose(vodTitle, contentUrl, subtitles, actions, backStackEntry, i));
        }
    }

    public static final void showVod$lambda$0(NavBackStackEntry backStackEntry, SeriesNavActions actions) {
        // Going back hands the stored back-stack entry to the back function of the actions object.
        actions.back.invoke(backStackEntry);
    }

    public static final class BackAction extends LambdaBase implements ZeroArgFunction {
        public final NavBackStackEntry $backStackEntry;
        public final SeriesNavActions $actions;
        public BackAction(NavBackStackEntry navBackStackEntry, SeriesNavActions seriesNavActions) {
            super(0);
            this.$backStackEntry = navBackStackEntry;
            this.$actions = seriesNavActions;
        }
        public final Object invoke() {
            showVod$lambda$0(this.$backStackEntry, this.$actions);
            return Unit.INSTANCE;
        }
    }

    public static final class Recompose extends LambdaBase implements ComposeBlock2 {
        public final NavBackStackEntry $backStackEntry;
        public final int $changed;
        public final String $contentUrl;
        public final SeriesNavActions $actions;
        public final List $subtitles;
        public final String $vodTitle;
        public Recompose(String str, String str2, List list, SeriesNavActions seriesNavActions, NavBackStackEntry navBackStackEntry, int i) {
            super(2);
            this.$vodTitle = str;
            this.$contentUrl = str2;
            this.$subtitles = list;
            this.$actions = seriesNavActions;
            this.$backStackEntry = navBackStackEntry;
            this.$changed = i;
        }
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            VodScreenKt.showVod(this.$vodTitle, this.$contentUrl, this.$subtitles, this.$actions, this.$backStackEntry, composer, this.$changed | 1);
            return Unit.INSTANCE;
        }
    }
}

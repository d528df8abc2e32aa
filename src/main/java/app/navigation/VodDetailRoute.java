/*
 * Compose destination for a VOD detail screen. It reads the title, download and subtitle-or-season
 * arguments from the back-stack entry and turns the last into a subtitle list with
 * SubtitleParser.parseSubtitles. It then renders showVod with them and the navigation actions.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.subtitles.SubtitleParser;
import app.ui.vod.VodScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VodDetailRoute extends Lambda implements Function3 {
    public final SeriesNavActions navActions;

    public VodDetailRoute(SeriesNavActions seriesNavActions) {
        super(3);
        this.navActions = seriesNavActions;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "backStackEntry");
        BaseBundle baseBundle = it.getArguments();
        String title = String.valueOf(baseBundle != null ? baseBundle.getString("vod_title") : null);
        BaseBundle baseBundle2 = it.getArguments();
        String download = String.valueOf(baseBundle2 != null ? baseBundle2.getString("vod_download") : null);
        BaseBundle baseBundle3 = it.getArguments();
        // All three reads go through String.valueOf, so a missing bundle or key reaches showVod as
        // the text "null". For this value, that text is what parseSubtitles receives.
        String subtitleOrSeason = String.valueOf(baseBundle3 != null ? baseBundle3.getString("vod_subtitle_or_season") : null);
        VodScreenKt.showVod(title, download, SubtitleParser.parseSubtitles(subtitleOrSeason), this.navActions, it, (runtime.Composer) l0.g_2.wrap(composer), 33280);
        return Unit.INSTANCE;
    }
}

package app.ui.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.subtitles.SubtitleParser;
import app.vod.player.VodPlayerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerRouteContent extends Lambda implements Function3 {
    public final MovieRoutes $movieRoutes;

    public PlayerRouteContent(MovieRoutes movieRoutes) {
        super(3);
        this.$movieRoutes = movieRoutes;
    }

    @Override
    public final Object invoke(Object backStackEntry, Object composer, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        BaseBundle arguments = entry.getArguments();
        String title = String.valueOf(arguments != null ? arguments.getString("vod_title") : null);
        BaseBundle arguments2 = entry.getArguments();
        String url = String.valueOf(arguments2 != null ? arguments2.getString("vod_download") : null);
        BaseBundle arguments3 = entry.getArguments();
        String subtitle = String.valueOf(arguments3 != null ? arguments3.getString("vod_subtitle_or_season") : null);
        SubtitleParser subtitleParser = SubtitleParser.INSTANCE;

        VodPlayerScreenKt.VodPlayerScreen(title, url, SubtitleParser.parseSubtitles(subtitle), this.$movieRoutes, q4.k.of(entry), (l0.g_2) l0.g_2.wrap(currentComposer), 33280);
        return Unit.INSTANCE;
    }
}

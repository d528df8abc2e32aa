package app.ui.navigation;

import android.net.Uri;

import navigation.NavController;
import androidx.navigation.NavHostController;

import app.util.UrlHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerNav extends Lambda implements Function3 {
    public final NavHostController $navHostController;

    public PlayerNav(NavHostController navHostController) {
        super(3);
        this.$navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object title, Object url, Object subtitles) {
        String titleText = (String) title;
        String urlText = (String) url;
        String subtitlesText = (String) subtitles;
        Intrinsics.checkNotNullParameter(titleText, "title");
        Intrinsics.checkNotNullParameter(urlText, "url");
        Intrinsics.checkNotNullParameter(subtitlesText, "subtitles");
        String encodedUrl = Uri.encode(UrlHelper.encodeValue(urlText));
        String encodedTitle = Uri.encode(UrlHelper.encodeValue(titleText));
        String encodedSubtitles = Uri.encode(subtitlesText);
        NavHostController navHostController = this.$navHostController;
        Intrinsics.checkNotNullExpressionValue(encodedTitle, "encodedTitle");
        Intrinsics.checkNotNullExpressionValue(encodedUrl, "encodedUrl");
        Intrinsics.checkNotNullExpressionValue(encodedSubtitles, "encodedSubtitles");
        NavController.navigate$default(navHostController, "movies/player/" + encodedTitle + "/" + encodedUrl + "/" + encodedSubtitles, null, null, 6, null);
        return Unit.INSTANCE;
    }
}

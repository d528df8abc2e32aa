/*
 * Navigation callback that opens the player route, packing title, URL and subtitle list into three
 * path segments after "series/player/". It does not check the entry's lifecycle, unlike the search
 * and detail callbacks, and navigates on every call.
 */
package app.navigation;

import android.net.Uri;

import navigation.NavController;
import androidx.navigation.NavHostController;

import app.subtitles.SubtitleParser;
import app.util.Utils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavToPlayer extends Lambda implements Function3 {
    public final NavHostController navHostController;

    public NavToPlayer(NavHostController navHostController) {
        super(3);
        this.navHostController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String title = (String) obj;
        String url = (String) obj2;
        List subtitles = (List) obj3;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(subtitles, "subtitles");
        // Each value is Uri.encode'd, so a character such as '/' becomes %2F and cannot split the
        // route. A title "A/B" is sent as "A%2FB".
        String encodedUrl = Uri.encode(Utils.sanitize(url));
        String encodedTitle = Uri.encode(Utils.sanitize(title));
        // The subtitle list is serialized to JSON with the shared Gson instance before encoding,
        // because a route segment carries only text.
        String encodedSubtitles = Uri.encode(SubtitleParser.gson.toJson(subtitles));
        Intrinsics.checkNotNullExpressionValue(encodedTitle, "encodedTitle");
        Intrinsics.checkNotNullExpressionValue(encodedUrl, "encodedUrl");
        Intrinsics.checkNotNullExpressionValue(encodedSubtitles, "encodedSubtitles");
        NavController.navigate$default(navHostController, "series/player/" + encodedTitle + "/" + encodedUrl + "/" + encodedSubtitles, null, null, 6, null);
        return Unit.INSTANCE;
    }
}

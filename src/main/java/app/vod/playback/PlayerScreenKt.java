package app.vod.playback;

import app.vod.Subtitle;
import app.vodplayer.VodPlayerScreenKt;

import com.cyleto.ui.mobile.vod.screens.shared.player.VodPlayerViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PlayerScreenKt {

    public static final void PlayerScreen(Object viewModel, String vodTitle, String contentUrl, List<Subtitle> subtitles, String str, Function0<?> onBack, l0.Composer composer, int changed, int defaults) {
        co.ZeroArgFunction back = onBack instanceof co.ZeroArgFunction ? (co.ZeroArgFunction) onBack : onBack::invoke;
        VodPlayerScreenKt.VodPlayerScreen((VodPlayerViewModel) viewModel, vodTitle, contentUrl, subtitles, str, back, composer, changed, defaults);
    }
}

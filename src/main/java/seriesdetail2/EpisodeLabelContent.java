/*
 * Draws the label inside an episode card's button. The text comes from a string resource formatted
 * with the episode number, is styled with the theme's body typography, and uses the colour
 * currently held in textColor.
 */
package seriesdetail2;

import android.content.Context;

import kotlin.Unit;

import com.iptv.classicotvapp.R;

import functions.Function3;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import lambdas.Lambda;

import androidx.compose.foundation.layout.RowScope;

import material.TextKt;
import material.ThemeTypography;
import material.TypographyKt;

import runtime.Composer;
import runtime.State;

import series.Episode;

import textstyle.TextStyle;

public final class EpisodeLabelContent extends Lambda implements Function3 {

    public final Context context;
    public final Episode episode;
    public final State<Color> textColor;

    public EpisodeLabelContent(Context context, Episode episode, State<Color> textColor) {
        super(3);
        this.context = context;
        this.episode = episode;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the changed flags report nothing new and the composer allows skipping, the earlier
        // output is kept and no string is built.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The episode number fills the format argument of the episode_index resource.
            String label = this.context.getString(R.string.episode_index, Integer.valueOf(this.episode.episodeNumber));
            TextStyle style = ((ThemeTypography) composer.consume(TypographyKt.LocalTypography)).body;
            // The colour is read from the state on every call, so the label follows the colour
            // EpisodeCard animates.
            long color = this.textColor.getValue().value;
            Intrinsics.checkNotNullExpressionValue(label, "getString(R.string.episode_index, episode.episode)");
            // Only the label, the colour and the body style are given; the remaining arguments are
            // left as placeholders.
            TextKt.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32762);
        }
        return Unit.INSTANCE;
    }
}

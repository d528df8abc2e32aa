/*
 * Restart lambda for EpisodeCard: it stores every argument of one call and, when invoked with a
 * new Composer, calls EpisodeCard again with those same values.
 */
package seriesdetail2;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import lambdas.Lambda;

import runtime.Composer;

import series.Episode;

import vod.state.Modifier;

public final class EpisodeCardWrapper extends Lambda implements Function2 {

    public final Modifier modifier;
    public final Episode episode;
    public final boolean selected;
    public final Function1<Episode, Unit> onClick;
    public final int changed;
    public final int defaults;

    public EpisodeCardWrapper(Modifier modifier, Episode episode, boolean selected, Function1<? super Episode, Unit> onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.episode = episode;
        this.selected = selected;
        this.onClick = (Function1<Episode, Unit>) onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed flags are passed with their lowest bit set, the same adjustment the
        // other restart lambdas in SeriesDetailScreensKt make.
        SeriesDetailScreensKt.EpisodeCard(this.modifier, this.episode, this.selected, this.onClick, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument click action that passes its captured episode to the captured callback, so a
 * card's button reports which episode was pressed.
 */
package seriesdetail2;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import lambdas.Lambda;

import series.Episode;

public final class EpisodeClickAction extends Lambda implements Function0 {

    public final Function1<Episode, Unit> onClick;
    public final Episode episode;

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.episode);
        return Unit.INSTANCE;
    }

    public EpisodeClickAction(Function1<? super Episode, Unit> onClick, Episode episode) {
        super(0);
        this.onClick = (Function1<Episode, Unit>) onClick;
        this.episode = episode;
    }
}

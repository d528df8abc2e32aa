/*
 * Per-item body for the lazy episode row. For a given index it reads that episode from the
 * episodes state and draws an EpisodeCard, marked selected when the index equals selectedEpisode.
 * EpisodeRow creates one per composition and registers it with items() for the current episode
 * count.
 */
package seriesdetail2;

import kotlin.Unit;

import functions.Function1;
import functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import lambdas.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;
import runtime.State;

import series.Episode;

import java.util.List;

public final class EpisodeListItemContent extends Lambda implements Function4 {

    public final int selectedEpisode;
    public final State<List<Episode>> episodes;
    public final Function1<Episode, Unit> onEpisodeClicked;
    public final int changed;

    public EpisodeListItemContent(int selectedEpisode, State<? extends List<Episode>> episodes, Function1<? super Episode, Unit> onEpisodeClicked, int changed) {
        super(4);
        this.selectedEpisode = selectedEpisode;
        this.episodes = (State<List<Episode>>) (State) episodes;
        this.onEpisodeClicked = (Function1<Episode, Unit>) onEpisodeClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int itemChanged = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller passed no information about the index, the composer is asked whether the
        // index changed, and the answer is folded into the flags.
        if ((itemChanged & 112) == 0) {
            itemChanged |= composer.changed(index) ? 32 : 16;
        }
        // The item is skipped only when the flags show the index unchanged and the composer allows
        // skipping.
        if ((itemChanged & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The episode is fetched from the state at draw time. With a null modifier and
            // defaults 1, EpisodeCard uses the plain Modifier. Only the item at selectedEpisode,
            // for example index 2, is drawn as selected.
            SeriesDetailScreensKt.EpisodeCard(null, this.episodes.getValue().get(index), this.selectedEpisode == index, this.onEpisodeClicked, composer, ((this.changed << 6) & 7168) | 64, 1);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Handles a click on an episode. It first marks that episode as selected in the view model, then
 * starts the player with the series name, the episode link and its subtitles.
 */
package seriesdetail;

import com.cyleto.domain.model.vod.series.Series;
import com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel;

import functions.OneArgFunction;

import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaBase;

import app.navigation.SeriesNavActions;

import series.Episode;

import app.ui.action.DetailAction;

import kotlin.Unit;

public final class EpisodePlayAction extends LambdaBase implements OneArgFunction {
    public final SeriesNavActions $actions;
    public final Series $series;
    public final SeriesDetailsViewModel $viewModel;

    public EpisodePlayAction(SeriesDetailsViewModel viewModel, SeriesNavActions seriesNavActions, Series series) {
        super(1);
        this.$viewModel = viewModel;
        this.$actions = seriesNavActions;
        this.$series = series;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object item) {
        // The cast throws ClassCastException for anything that is not an Episode.
        Episode episode = (Episode) item;
        Intrinsics.checkNotNullParameter(episode, "episode");
        // episodeNumber is 1-based, but the selection index is 0-based. For example, episode 3
        // selects index 2.
        this.$viewModel.handleAction(new DetailAction.SelectEpisode(episode.episodeNumber - 1));
        this.$actions.player.invoke(this.$series.getName(), episode.link, episode.subtitles);
        return Unit.INSTANCE;
    }
}

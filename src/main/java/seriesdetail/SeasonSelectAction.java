/*
 * Handles a season being picked by index. It sends the view model three actions in a fixed order:
 * select the first episode, select the season, then load that season's episodes.
 */
package seriesdetail;

import com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel;

import functions.ComposeBlock2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaBase;

import app.ui.action.DetailAction;

import kotlin.Unit;

public final class SeasonSelectAction extends LambdaBase implements ComposeBlock2 {
    public final SeriesDetailsViewModel $viewModel;

    public SeasonSelectAction(SeriesDetailsViewModel seriesDetailViewModel) {
        super(2);
        this.$viewModel = seriesDetailViewModel;
    }

    @Override // functions.ComposeBlock2
    public final Object invoke(Object index, Object label) {
        int intValue = ((Number) index).intValue();
        // The label is only null-checked; only the index drives the actions.
        Intrinsics.checkNotNullParameter((String) label, "<anonymous parameter 1>");
        // The episode selection goes back to index 0 before the season changes, whatever episode
        // was selected before.
        this.$viewModel.handleAction(new DetailAction.SelectEpisode(0));
        this.$viewModel.handleAction(new DetailAction.SelectSeason(intValue));
        this.$viewModel.handleAction(new DetailAction.SetEpisodes(intValue));
        return Unit.INSTANCE;
    }
}

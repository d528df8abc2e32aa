package seriesdetail;

import com.cyleto.ui.viewmodels.vod.series.detail.SeriesDetailViewModel;

import functions.ComposeBlock2;

import intrinsics.Intrinsics;

import lambdas.LambdaBase;

import seriesactions.SeriesDetailAction;

import unit.Unit;

public final class SeasonSelectAction extends LambdaBase implements ComposeBlock2 {
    public final SeriesDetailViewModel $viewModel;

    public SeasonSelectAction(SeriesDetailViewModel seriesDetailViewModel) {
        super(2);
        this.$viewModel = seriesDetailViewModel;
    }

    @Override // functions.ComposeBlock2
    public final Object invoke(Object index, Object label) {
        int intValue = ((Number) index).intValue();
        Intrinsics.l((String) label, "<anonymous parameter 1>");
        this.$viewModel.handleAction(new SeriesDetailAction.SelectEpisode(0));
        this.$viewModel.handleAction(new SeriesDetailAction.SelectSeason(intValue));
        this.$viewModel.handleAction(new SeriesDetailAction.LoadSeason(intValue));
        return Unit.INSTANCE;
    }
}

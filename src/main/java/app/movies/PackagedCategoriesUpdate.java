package app.movies;

import app.vod.PackagedVodCategory;
import app.vod.VodHome;

import com.cyleto.domain.model.vod.movie.Movie;
import com.cyleto.ui.mobile.vod.screens.movies.main.MoviesViewModel;

import common.Result;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import series.state.UiState;

import vod.state.MainVodScreenState;

public final class PackagedCategoriesUpdate extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final MoviesViewModel viewModel;
    public final List<VodHome> vodHomeList;

    public PackagedCategoriesUpdate(MoviesViewModel viewModel, List<VodHome> vodHomeList, Continuation<? super PackagedCategoriesUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.vodHomeList = vodHomeList;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PackagedCategoriesUpdate(this.viewModel, this.vodHomeList, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((PackagedCategoriesUpdate) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.viewModel.getState().setValue(MainVodScreenState.copy(this.viewModel.getState().getValue(), null, null, UiState.Loading.INSTANCE, 3));
                this.label = 1;
                result = this.viewModel.getUseCase().packagedMovieListUseCase.source.getMovieList(this.vodHomeList, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Result<List<PackagedVodCategory<Movie>>> response = (Result<List<PackagedVodCategory<Movie>>>) result;
        MainVodScreenState<Movie> current = this.viewModel.getState().getValue();
        if (response instanceof Result.Success) {
            this.viewModel.getState().setValue(MainVodScreenState.copy(current, null, response.value, new UiState.Success(), 1));
        } else {
            this.viewModel.getState().setValue(MainVodScreenState.copy(current, null, null, new UiState.Error(String.valueOf(response.message)), 3));
        }
        return Unit.INSTANCE;
    }
}

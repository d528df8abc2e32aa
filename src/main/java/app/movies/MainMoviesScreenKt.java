/*
 * Renders the movies home screen in Compose. It resolves a MoviesViewModel, collects its UI state
 * and the main view model's state, and passes the title, featured items, category list and click
 * handlers to the shared series list screen. A one-shot effect checks the main view model's
 * progress pair. When its first value is true, the effect launches a category update from any
 * movie response and then sends an action to set the request flag. Favorites are refreshed either
 * way. A load-state display shows the loading or failure message, and a restart lambda lets
 * Compose recompose the screen with the same arguments.
 */
package app.movies;

import app.effects.Effects;

import android.content.Context;

import app.main.state.MainViewModelState;
import app.movies.data.MovieResponse;
import app.ui.navigation.MovieRoutes;
import app.ui.results.LoadStateKt;
import app.util.Coroutines;
import app.util.ViewModelScopes;
import app.vod.PackagedVodCategory;
import app.vod.VodHome;

import kotlin.Pair;
import kotlin.Unit;

import com.cyleto.domain.model.vod.movie.Movie;
import com.cyleto.ui.mobile.vod.screens.movies.main.MoviesViewModel;
import com.cyleto.ui.viewmodels.main.MainViewModel;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import domain.response.ResponseAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;

import platform.AndroidCompositionLocals;

import presets.LoadStatePresets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import series.list.SeriesListScreenKt;

import composeutils.LifecycleScopes;
import composeutils.MutableStateCell;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import n4.LocalViewModelStoreOwner;
import viewmodels.ViewModels;

import vod.state.MainVodScreenState;

import java.util.List;
import java.util.Objects;

public final class MainMoviesScreenKt {

    /**
     * model may be null when bit 0 of defaults is set, because the view model is then obtained
     * from the current ViewModelStoreOwner instead.
     */
    public static final void MainMoviesScreen(
            MoviesViewModel model,
            MainViewModel mainViewModel,
            MovieRoutes actions,
            Modifier modifier, NavBackStackEntry backStackEntry, Function0<Unit> onFinishActivity,
            Composer composer, final int changed, final int defaults
    ) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(onFinishActivity, "onFinishActivity");
        Composer $composer = composer.startRestartGroup(-1259255413);

        int changedFlags;
        MoviesViewModel viewModel;
        // Bit 0 of defaults means no model was supplied, so the view model is fetched through the
        // store owner and its default factory.
        if ((defaults & 1) != 0) {
            $composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner current$iv$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer);
            // Without a store owner in scope the view model cannot be obtained, so composition
            // fails here.
            if (current$iv$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory$iv$iv = LifecycleScopes.defaultViewModelFactory(current$iv$iv, $composer);
            $composer.startReplaceableGroup(564614654);
            ViewModel created = ViewModels.get(MoviesViewModel.class, current$iv$iv, factory$iv$iv, $composer);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            viewModel = (MoviesViewModel) created;
            // Clears the change bits for the first parameter, since the caller's model argument
            // has been replaced by the resolved instance.
            changedFlags = changed & ~0xe;
        } else {
            viewModel = model;
            changedFlags = changed;
        }
        Context context = (Context) $composer.consume(AndroidCompositionLocals.localContext);

        // Both states are read through their delegates inside the effect and the click lambdas, so
        // each read sees the latest value when the lambda runs, not the value captured at
        // composition.
        State uiState$delegate = MutableStateCell.collectAsState(viewModel.getUiState(), $composer);
        State mainStateView$delegate = MutableStateCell.collectAsState(mainViewModel.uiStateView, $composer);
        MoviesViewModel effectViewModel = viewModel;

        @DebugMetadata(c = "com.cyleto.ui.mobile.vod.screens.movies.main.MainMoviesScreenKt$MainMoviesScreen$1", f = "MainMoviesScreen.kt", l = {}, m = "invokeSuspend")
        final class RefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object o, Object o1) {
                CoroutineScope scope = (CoroutineScope) o;
                Continuation continuation = (Continuation) o1;
                // Builds a fresh instance and runs its body directly. The body has no suspension
                // points, so the call completes synchronously and returns Unit.
                RefreshEffect effect = new RefreshEffect(continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Coroutines.throwOnFailure(result);
                // The effect acts only when the first value of the progress pair is true, while
                // favorites are refreshed in every case.
                if ((Boolean) ((Pair) mainViewModel.progressStateView.getValue()).getFirst()) {
                    MovieResponse mainResponse = ((MainViewModelState) mainStateView$delegate.getValue()).movieResponse;
                    // With no movie response the category update is skipped, but the request-flag
                    // action below is still sent.
                    if (mainResponse != null) {
                        MoviesViewModel target = effectViewModel;
                        List<VodHome> vodHomeList = mainResponse.movieHome;
                        Objects.requireNonNull(target);
                        Intrinsics.checkNotNullParameter(vodHomeList, "vodHomeList");
                        // The update runs on the view model's scope with the dispatcher from
                        // getStyle, not in this effect's scope.
                        Coroutines.launch(ViewModelScopes.viewModelScope(target), target.getDispatchers().getStyle(), 0,
                                new PackagedCategoriesUpdate(target, vodHomeList, null), 2);
                    }
                    mainViewModel.handleAction(new ResponseAction.SetShouldSendMovieRequestValue());
                }
                effectViewModel.refreshFavorites();
                return Unit.INSTANCE;
            }

            public RefreshEffect(Continuation<? super RefreshEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new RefreshEffect((Continuation) continuation);
            }
        }
        // Keyed on the constant Unit, so the key never differs between recompositions and cannot
        // by itself retrigger the effect.
        Effects.launchedEffect(Unit.INSTANCE, new RefreshEffect(null), $composer);

        String mediaType = context.getResources().getString(com.iptv.classicotvapp.R.string.movies);
        Intrinsics.checkNotNullExpressionValue(mediaType, "context.resources.getString(R.string.movies)");

        // Featured items and categories both come from the same collected state, and reading it
        // during composition makes the screen recompose when it changes.
        PackagedVodCategory featured = unwrapMovies(uiState$delegate).packagedFeaturedItems;
        List categories = ((MainVodScreenState) uiState$delegate.getValue()).packagedVodCategoryList;

        final class MovieClick extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                Movie movie = (Movie) o;
                Intrinsics.checkNotNullParameter(movie, "movie");
                // Navigates to the details screen by movie id and passes along the current back
                // stack entry.
                actions.detailNav.invoke(movie.getId(), backStackEntry);
                return Unit.INSTANCE;
            }

            public MovieClick() {
                super(1);
            }
        }
        MovieClick onMovieClick = new MovieClick();
        final class CategoryClick extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                PackagedVodCategory cat = (PackagedVodCategory) o;
                Intrinsics.checkNotNullParameter(cat, "packagedVod");
                // Category navigation needs both the display name and the link of the clicked
                // category.
                actions.categoryNav.invoke(cat.categoryName, cat.categoryLink, backStackEntry);
                return Unit.INSTANCE;
            }

            public CategoryClick() {
                super(1);
            }
        }
        CategoryClick onCategoryClick = new CategoryClick();
        final class SearchClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MovieResponse mainResponse = ((MainViewModelState) mainStateView$delegate.getValue()).movieResponse;
                // Search does nothing until the main view model holds a movie response; after
                // that, the full movie list is handed to search navigation.
                if (mainResponse != null) {
                    actions.searchNav.invoke(mainResponse.movieList, backStackEntry);
                }
                return Unit.INSTANCE;
            }

            public SearchClick() {
                super(0);
            }
        }
        SearchClick onSearchClick = new SearchClick();
        // Captures the resolved view model so the restart lambda can pass it back in.
        MoviesViewModel restartViewModel = viewModel;

        // The final flags argument is derived from this screen's changed flags by shifting and
        // masking, combined with fixed bits.
        SeriesListScreenKt.SeriesListScreen(mediaType, featured, categories, onMovieClick, onCategoryClick, onSearchClick,
                modifier, onFinishActivity, $composer, (changedFlags << 9) & 0x380000 | 0x240 | (changedFlags << 6) & 0x1c00000);
        // Shows the current load event using the movie-specific loading and failure string
        // resources.
        LoadStateKt.ShowLoadState(((MainVodScreenState) uiState$delegate.getValue()).event, com.iptv.classicotvapp.R.string.loading_movies, com.iptv.classicotvapp.R.string.failed_to_load_movies, LoadStatePresets.standard(), (l0.Composer) l0.g_2.wrap($composer), 8);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means no restart lambda is registered for this call.
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer $composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // defaults is passed unchanged, so when bit 0 is set the view model is
                    // resolved from the store again instead of using restartViewModel; changed | 1
                    // sets the lowest flag bit.
                    MainMoviesScreen(restartViewModel,
                            mainViewModel,
                            actions,
                            modifier,
                            backStackEntry,
                            onFinishActivity,
                            $composer2,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }


    /**
     * Typed accessor: because the state is declared as holding MainVodScreenState<Movie>,
     * packagedFeaturedItems is read without the raw cast used for the category list.
     */
    public static final MainVodScreenState<Movie> unwrapMovies(State<MainVodScreenState<Movie>> state) {
        return state.getValue();
    }
}

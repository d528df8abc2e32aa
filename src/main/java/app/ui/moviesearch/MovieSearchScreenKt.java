/*
 * Draws the movie search screen: it obtains a MoviesSearchViewModel, starts one search with the
 * default search state, then renders the view model's current screen state through
 * SearchFilterContent.showFilterContent. User actions flow back through small lambda classes: a
 * new search state and next-page requests go to the view model, while picking a movie or going
 * back calls the navigation lambdas in MovieRoutes with the current back stack entry. A loading or
 * failure view is added while the item list is empty, and the function registers itself to be
 * rerun with the same arguments on recomposition.
 */
package app.ui.moviesearch;

import co.Function0;
import co.Function1;
import co.Function2;

import com.iptv.classicotvapp.R;
import com.cyleto.domain.model.vod.movie.Movie;
import com.cyleto.ui.viewmodels.vod.movies.search.MoviesSearchViewModel;

import da.c4_2;
import da.x1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.filter.SearchFilterContent;

import java.util.List;

import l0.Composer;
import l0.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.results.LoadStateKt;

import n4.LocalViewModelStoreOwner;
import n4.b_2;

import app.ui.navigation.MovieRoutes;

import app.ui.oneshot.OneTimeComposableCallKt;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import app.search.state.SearchState;

import series.state.UiState;

import app.vod3.AllVodScreenState;
import app.vod3.BaseVodViewModel;

public final class MovieSearchScreenKt {
    public static final void MovieSearchScreen(final MoviesSearchViewModel moviesSearchViewModel, final String searchBaseUrl, final MovieRoutes actions, final NavBackStackEntry backStackEntry, Composer composer, final int changed, final int defaultMask) {
        MoviesSearchViewModel resolvedViewModel;
        Intrinsics.checkNotNullParameter(searchBaseUrl, "searchBaseUrl");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        final Composer restartComposer = composer.startRestartGroup(1626885589);
        // When the 1 bit of defaultMask is set the passed view model is ignored and one is looked
        // up from the current ViewModelStoreOwner, failing with IllegalStateException when none is
        // provided.
        if ((defaultMask & 1) == 0) {
            resolvedViewModel = moviesSearchViewModel;
        } else {
            restartComposer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.a(restartComposer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = c4_2.f(viewModelStoreOwner, restartComposer);
            restartComposer.startReplaceableGroup(564614654);
            ViewModel createdViewModel = b_2.a(MoviesSearchViewModel.class, viewModelStoreOwner, factory, restartComposer);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            resolvedViewModel = (MoviesSearchViewModel) createdViewModel;
        }
        final MoviesSearchViewModel viewModel = resolvedViewModel;
        // Runs the initial search once with the default search state.
        final class InitialSearch extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The trailing 2 is the Kotlin default-argument mask for the second parameter, so
                // the null passed there is replaced by the method's default search state.
                BaseVodViewModel.search$default(viewModel, searchBaseUrl, null, 2, null);
                return Unit.INSTANCE;
            }

            public InitialSearch() {
                super(0);
            }
        }
        OneTimeComposableCallKt.OneTimeComposableCall(new InitialSearch(), restartComposer, 0);
        // Every read below goes through MovieSearchScreen$lambda$0, so the values come from the
        // state current at this composition, and reading the State here makes the screen recompose
        // when it changes.
        final State<AllVodScreenState<Movie>> mutableStateCell = x1_2.l(resolvedViewModel.getState(), restartComposer);
        final List items = MovieSearchScreen$lambda$0(mutableStateCell).items;
        final SearchState searchState = MovieSearchScreen$lambda$0(mutableStateCell).searchState;
        final class OnSearch extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object arg) {
                SearchState newSearchState = (SearchState) arg;
                Intrinsics.checkNotNullParameter(newSearchState, "searchState");
                viewModel.search(searchBaseUrl, newSearchState);
                return Unit.INSTANCE;
            }

            public OnSearch() {
                super(1);
            }
        }
        final OnSearch onSearch = new OnSearch();
        final boolean isLoadingNextPage = MovieSearchScreen$lambda$0(mutableStateCell).isLoadingNextPage;
        final UiState event = MovieSearchScreen$lambda$0(mutableStateCell).event;
        final class OnLoadNextPage extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Reads the state at call time rather than a value captured during composition, so
                // the page requested is the latest nextPage even if the state changed after the
                // screen was drawn.
                viewModel.loadNextPage(MovieSearchScreen$lambda$0(mutableStateCell).nextPage);
                return Unit.INSTANCE;
            }

            public OnLoadNextPage() {
                super(0);
            }
        }
        final OnLoadNextPage onLoadNextPage = new OnLoadNextPage();
        final class OnMovieClick extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object arg) {
                Movie movie = (Movie) arg;
                Intrinsics.checkNotNullParameter(movie, "movie");
                // Navigation receives the movie's id together with the back stack entry this
                // screen was composed for.
                actions.detailNav.invoke(movie.getId(), backStackEntry);
                return Unit.INSTANCE;
            }

            public OnMovieClick() {
                super(1);
            }
        }
        final OnMovieClick onMovieClick = new OnMovieClick();
        final class OnBack extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                actions.backNav.invoke(backStackEntry);
                return Unit.INSTANCE;
            }

            public OnBack() {
                super(0);
            }
        }
        final OnBack onBack = new OnBack();
        SearchFilterContent.showFilterContent(items, searchState, R.string.search_for_a_movie, onSearch, isLoadingNextPage, event, onLoadNextPage, onMovieClick, null, onBack, (l0.g_2) restartComposer, 262216, 256);
        // The load-state view is drawn only while the list is empty; once items exist, the event
        // reaches only showFilterContent.
        if (MovieSearchScreen$lambda$0(mutableStateCell).items.isEmpty()) {
            LoadStateKt.ShowLoadState(MovieSearchScreen$lambda$0(mutableStateCell).event, R.string.loading_movies, R.string.failed_to_load_movies, fo.b_2.d(), restartComposer, 8);
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartedComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Replays the call with the original arguments; defaultMask is passed
                    // unchanged, so with its 1 bit set the view model is looked up again rather
                    // than the resolved one being reused.
                    MovieSearchScreenKt.MovieSearchScreen(viewModel, searchBaseUrl, actions, backStackEntry, restartedComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }

    /**
     * Returns the State's value at the moment of each call, which is why callers read it again at
     * every use instead of caching it.
     */
    public static final AllVodScreenState<Movie> MovieSearchScreen$lambda$0(State<AllVodScreenState<Movie>> state) {
        return state.getValue();
    }
}

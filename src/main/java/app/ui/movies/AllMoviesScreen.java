/*
 * Composes the movie list screen for one category. It obtains an AllMoviesViewModel, falling back
 * to the local ViewModelStoreOwner when the caller flags it as omitted, and asks it once to load
 * category_url. It then collects the view model's state and hands the items, the next-page loading
 * flag and the load event to PagedListScreen, with callbacks to load the next page, open a movie's
 * detail route and go back. While the item list is empty it also shows a load-state view with
 * loading and failure strings. On restart it calls itself again with the same arguments.
 */
package app.ui.movies;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.navigation.MovieRoutes;
import app.ui.oneshot.OneTimeComposableCallKt;
import app.ui.results.LoadStateKt;
import app.vod3.AllVodScreenState;

import com.cyleto.domain.model.vod.movie.Movie;
import com.cyleto.ui.viewmodels.vod.movies.all.AllMoviesViewModel;

import composeutils.LifecycleScopes;
import composeutils.MutableStateCell;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import loadstate.LoadStateDefaults;

import androidx.navigation.NavBackStackEntry;

import series.state.UiState;

import ui.paging.PagedListScreenKt;

import viewmodelstore.LocalStoreOwner;
import viewmodelstore.ViewModelResolver;

public final class AllMoviesScreen {

    /**
     * All movies screen for one category: loads the category and shows its movies
     * in ui.paging.PagedListScreen, asking the VM for the next page on demand.
     */
    public static final void AllMoviesScreen(AllMoviesViewModel viewModel, String category_name, String category_url, MovieRoutes movie_routes, NavBackStackEntry nav_back_stack_entry, Composer composer, int changed, int changed1) {
        // These four arguments must be non-null. viewModel is not checked because it may be null
        // when bit 0 of changed1 asks for the default.
        Intrinsics.checkNotNullParameter(category_name, "title");
        Intrinsics.checkNotNullParameter(category_url, "categoryUrl");
        Intrinsics.checkNotNullParameter(movie_routes, "actions");
        Intrinsics.checkNotNullParameter(nav_back_stack_entry, "backStackEntry");
        Composer composer2 = composer.startRestartGroup(379159034);

        int changed2;
        if ((changed1 & 1) != 0) {
            composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner local = LocalStoreOwner.INSTANCE.current(composer2);
            // Without an owner no ViewModel can be resolved, so composition stops with an
            // IllegalStateException.
            if (local == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory hiltFactory = LifecycleScopes.createViewModelFactory(local, composer2);
            composer2.startReplaceableGroup(564614654);
            ViewModel resolvedViewModel = ViewModelResolver.resolve(AllMoviesViewModel.class,
                    local, hiltFactory, composer2);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            viewModel = (AllMoviesViewModel) resolvedViewModel;
            // -15 is ~14, so this clears bits 1 to 3, the change bits of the first parameter,
            // because the resolved ViewModel was not passed by the caller; for example, changed
            // 0b10110 becomes 0b10000.
            changed2 = changed & -15;
        } else {
            changed2 = changed;
        }

        AllMoviesViewModel vm = viewModel;

        // Load the category once when the screen enters composition
        OneTimeComposableCallKt.OneTimeComposableCall(
                (Function0<Unit>) () -> {
                    vm.loadUrl(category_url, false);
                    return Unit.INSTANCE;
                }, composer2, 0);

        State<AllVodScreenState<Movie>> state = MutableStateCell.collectAsState(vm.getState(), composer2);
        AllVodScreenState<Movie> moviesState = getMoviesState(state);

        List movies_list = moviesState.items;
        boolean is_loading = ((AllVodScreenState) state.getValue()).isLoadingNextPage;
        UiState load_state = ((AllVodScreenState) state.getValue()).event;

        Function0 on_load_next = (Function0<Unit>) () -> {
            // nextPage is read when the callback fires, not when it is built, so each call asks
            // for the page that is current at that moment.
            vm.loadNextPage(((AllVodScreenState) state.getValue()).nextPage);
            return Unit.INSTANCE;
        };

        Function1 on_movie_click = (Function1<Movie, Unit>) (Movie movie) -> {
            Intrinsics.checkNotNullParameter(movie, "movie");
            movie_routes.detailNav.invoke(movie.getId(), nav_back_stack_entry);
            return Unit.INSTANCE;
        };

        PagedListScreenKt.PagedListScreen(
                category_name,
                movies_list,
                is_loading,
                load_state,
                on_load_next,
                on_movie_click,
                null,
                (Function0<Unit>) () -> {
                    movie_routes.backNav.invoke(nav_back_stack_entry);
                    return Unit.INSTANCE;
                },
                composer2, (changed2 >> 3 & 14) | 4160, 64);

        // The load-state view is shown only while there are no items, so the loading and failure
        // of later pages are reported only through the flag and event passed to PagedListScreen.
        if (((AllVodScreenState) state.getValue()).items.isEmpty()) {
            LoadStateKt.ShowLoadState(((AllVodScreenState) state.getValue()).event,
                    com.iptv.classicotvapp.R.string.loading_movies, com.iptv.classicotvapp.R.string.failed_to_load_movies,
                    LoadStateDefaults.defaultValue(), (l0.Composer) l0.g_2.wrap(composer2), 8);
        }

        ScopeUpdateScope script = composer2.endRestartGroup();
        // A null scope means this group has nothing to restart, so no callback is registered.
        if (script != null) {
            AllMoviesViewModel finalVm2 = vm;
            String finalCategory_name2 = category_name;
            String finalCategory_url2 = category_url;
            MovieRoutes finalMovie_routes2 = movie_routes;
            NavBackStackEntry finalNav_back_stack_entry2 = nav_back_stack_entry;
            Function2<Composer, Integer, Unit> observer = (Composer c, Integer v_2) -> {
                // The restart re-runs the whole function with the captured arguments, ORing 1 into
                // changed and passing changed1 unchanged, so the default ViewModel branch runs
                // again whenever it ran the first time.
                AllMoviesScreen(finalVm2, finalCategory_name2, finalCategory_url2,
                        finalMovie_routes2, finalNav_back_stack_entry2, c, changed | 1,
                        changed1);
                return Unit.INSTANCE;
            };
            script.updateScope(observer);
        }
    }

    public static final AllVodScreenState<Movie> getMoviesState(State<AllVodScreenState<Movie>> state) {
        return state.getValue();
    }
}

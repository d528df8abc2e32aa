/*
 * Builds the app's navigation graph inside one Compose restart group. It remembers four
 * route-action objects (LiveNavigator, MovieRoutes, SeriesNavActions, SettingsNavigation), each
 * built around the same NavHostController. It also fetches a CategoryViewModel and a
 * SubcategoryViewModel from the current ViewModelStoreOwner. It then passes the controller,
 * startingRoute and a NavGraphSetup function to NavHost. NavGraphSetup registers three top-level
 * routes and four nested graphs (live, movies, series, preferences), each destination wrapping a
 * content object in a ComposableLambdaImpl. After the group ends, a RestartScope lambda is
 * registered so Compose can run setupNavHost again with the same arguments.
 */
package app.navigation3;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import composition.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import n4.LocalViewModelStoreOwner;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import q4.NavHostController;
import androidx.navigation.NavType;
import c.NavHostKt;

import app.main.screen.MainContentLambda;
import app.navigation.AllCategoriesRoute;
import app.navigation.FavoritesRoute;
import app.navigation.MainRoute;
import app.navigation.SearchRoute;
import app.navigation.SeriesNavActions;
import app.navigation.VodDetailRoute;
import app.navigation2.SettingsNavigation;
import app.navigation2.SettingsRouteLambda;
import app.navigation2.SettingsScreenLambda;
import app.task.TaskActivity;
import app.ui.navigation.CategoryRouteContent;
import app.ui.navigation.DetailRouteContent;
import app.ui.navigation.MainRouteContent;
import app.ui.navigation.MovieRoutes;
import app.ui.navigation.PlayerRouteContent;
import app.ui.navigation.SearchRouteContent;
import app.install.ApkInstaller;
import app.datastore.DataStore;
import downloader.Downloader;
import error.ErrorRouteContent;
import navigation.CategoryRoute;
import navigation.ChannelsRoute;
import navigation.LiveNavigator;
import navigation.SubcategoryRoute;

import com.cyleto.ui.live.screens.category.CategoryViewModel;
import com.cyleto.ui.preferences.screens.settings.SettingsViewModel;
import com.cyleto.ui.viewmodels.live.subcategory.SubcategoryViewModel;
import com.cyleto.ui.viewmodels.main.MainViewModel;

import java.util.Collections;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import prefs.FragmentPresenter;

/**
 * Holds setupNavHost as a static function; the class keeps no state of its own, so everything
 * shared between routes lives in the remembered objects and captured parameters.
 */
public final class AppNavHostKt {

    /**
     * i, i2 and i3 are the Compose flag words that follow the Composer. i is partly forwarded to
     * NavHost and to the restart, and i3 marks defaulted parameters. Of the parameters only
     * modifier has a default, and taskActivity is only carried into the restart call.
     */
    public static final void setupNavHost(final MainViewModel mainViewModel, final SettingsViewModel settingsViewModel, final TaskActivity taskActivity, final NavHostController navHostController, final String startingRoute, Modifier modifier, final DataStore dataStore, final Downloader downloader, final ApkInstaller apkInstaller, final FragmentPresenter fragmentPresenter, final ScaffoldState scaffoldState, final Function0<Unit> zeroArgFunction, Composer composer, final int i, final int i2, final int i3) {
        // The null checks run before startRestartGroup, so a null argument fails before any
        // composition group is opened and the slot table is left untouched.
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        Intrinsics.checkNotNullParameter(taskActivity, "activity");
        Intrinsics.checkNotNullParameter(navHostController, "navController");
        Intrinsics.checkNotNullParameter(startingRoute, "startingRoute");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(downloader, "downloader");
        Intrinsics.checkNotNullParameter(apkInstaller, "installer");
        Intrinsics.checkNotNullParameter(fragmentPresenter, "keyLoginPrefs");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(zeroArgFunction, "onFinishActivity");
        // Every startRestartGroup or startReplaceableGroup below is paired with an end call in
        // reverse order. Adding or removing one without its partner leaves the groups unbalanced
        // and corrupts the composition's slot table.
        Composer startRestartGroup = composer.startRestartGroup(1880666447);
        Modifier companion;
        // Bit 32 (1 << 5) of i3 stands for the sixth parameter, modifier. With i3 = 32 the passed
        // modifier is ignored and Modifier.Companion, the empty modifier, is used; with i3 = 0 the
        // caller's modifier is kept as it is.
        if ((i3 & 32) != 0) {
            companion = Modifier.Companion;
        } else {
            companion = modifier;
        }
        final Modifier companion2 = companion;
        // Standard remember pattern: the slot returns Composer.Companion.getEmpty() only the first
        // time this position is composed, so LiveNavigator is built once and reused on every
        // recomposition. It keeps the navHostController it was first built with.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object companion3 = Composer.Companion.getEmpty();
        if (rememberedValue == companion3) {
            rememberedValue = new LiveNavigator(navHostController);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        final LiveNavigator liveNavigator = (LiveNavigator) rememberedValue;
        // The same remember pattern keeps one MovieRoutes, one SeriesNavActions and one
        // SettingsNavigation per composition, each wrapping navHostController; each whole group
        // sits in its own replaceable group so slot positions stay stable.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (rememberedValue2 == companion3) {
            rememberedValue2 = new MovieRoutes(navHostController);
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.endReplaceableGroup();
        final MovieRoutes movieRoutes = (MovieRoutes) rememberedValue2;
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        if (rememberedValue3 == companion3) {
            rememberedValue3 = new SeriesNavActions(navHostController);
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        startRestartGroup.endReplaceableGroup();
        final SeriesNavActions seriesNavActions = (SeriesNavActions) rememberedValue3;
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue4 = startRestartGroup.rememberedValue();
        if (rememberedValue4 == companion3) {
            rememberedValue4 = new SettingsNavigation(navHostController);
            startRestartGroup.updateRememberedValue(rememberedValue4);
        }
        startRestartGroup.endReplaceableGroup();
        final SettingsNavigation settingsNavigation = (SettingsNavigation) rememberedValue4;
        // Looks up the ViewModelStoreOwner provided to this composition. If none is provided, the
        // IllegalStateException stops composition before any view model is fetched.
        startRestartGroup.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner current = localViewModelStoreOwner.a(startRestartGroup);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = da.c4_2.f(current, startRestartGroup);
        startRestartGroup.startReplaceableGroup(564614654);
        // The class, owner and factory are passed to n4.b_2.a, and its result is cast to
        // CategoryViewModel right after both groups close.
        final ViewModel viewModel = n4.b_2.a(CategoryViewModel.class, current, factory, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        final CategoryViewModel categoryViewModel = (CategoryViewModel) viewModel;
        // The same owner lookup is repeated for SubcategoryViewModel. That one instance is later
        // given both to the live categories route and to the sub-categories route, so those two
        // screens see the same view model state.
        startRestartGroup.startReplaceableGroup(-550968255);
        ViewModelStoreOwner current2 = localViewModelStoreOwner.a(startRestartGroup);
        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory2 = da.c4_2.f(current2, startRestartGroup);
        startRestartGroup.startReplaceableGroup(564614654);
        final ViewModel viewModel2 = n4.b_2.a(SubcategoryViewModel.class, current2, factory2, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        final SubcategoryViewModel subcategoryViewModel = (SubcategoryViewModel) viewModel2;
        // companion4 is the resolved modifier, either the caller's or Modifier.Companion. Every
        // route content below captures it, and the restart lambda passes it back in.
        final Modifier companion4 = companion2;
        // A one-argument function handed to NavHost. Its invoke casts the argument to
        // NavGraphBuilder and registers every destination on it, reading only values captured from
        // setupNavHost, so repeated calls register the same routes.
        final class NavGraphSetup extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                MainViewModel mainViewModel2 = mainViewModel;
                SettingsViewModel settingsViewModel2 = settingsViewModel;
                Downloader downloader2 = downloader;
                ApkInstaller apkInstaller2 = apkInstaller;
                NavHostController navHostController2 = navHostController;
                // Each destination follows one pattern: build a content object from captured
                // values, create a ComposableLambdaImpl with a fixed key, store the content with
                // update, then pass the builder, route string, argument list or null, and that
                // lambda to c.f_2.g.
                MainScreenContent mainScreenContent = new MainScreenContent(mainViewModel2, settingsViewModel2, downloader2, apkInstaller2, navHostController2);
                ComposableLambdaImpl splashLambda = new ComposableLambdaImpl(-330158444, true);
                splashLambda.update(mainScreenContent);
                // The top-level routes splash_route, error_route and account_route take no
                // arguments; navigating to them needs the exact string used here.
                c.f_2.g(navGraphBuilder, "splash_route", null, splashLambda, 6);
                final MainViewModel mainViewModel3 = mainViewModel;
                final Modifier modifier2 = companion4;
                final Function0<Unit> zeroArgFunction2 = zeroArgFunction;
                Intrinsics.checkNotNullParameter(mainViewModel3, "mainViewModel");
                // modifier is not null-checked on entry to setupNavHost. A null modifier passed
                // without bit 32 in i3 therefore fails only here, when the graph is built, not
                // when the function is called.
                Intrinsics.checkNotNullParameter(modifier2, "modifier");
                Intrinsics.checkNotNullParameter(zeroArgFunction2, "onFinishActivity");
                ErrorRouteContent errorRouteContent = new ErrorRouteContent(modifier2, mainViewModel3, zeroArgFunction2);
                ComposableLambdaImpl errorLambda = new ComposableLambdaImpl(-1351141109, true);
                errorLambda.update(errorRouteContent);
                c.f_2.g(navGraphBuilder, "error_route", null, errorLambda, 6);
                final MainViewModel mainViewModel4 = mainViewModel;
                final DataStore dataStore2 = dataStore;
                final FragmentPresenter fragmentPresenter2 = fragmentPresenter;
                final Modifier modifier3 = companion4;
                Intrinsics.checkNotNullParameter(mainViewModel4, "mainViewModel");
                Intrinsics.checkNotNullParameter(dataStore2, "dataStore");
                Intrinsics.checkNotNullParameter(fragmentPresenter2, "keyLoginPrefs");
                Intrinsics.checkNotNullParameter(modifier3, "modifier");
                // The modifier goes through w0.h_2.of before reaching MainContentLambda, as it
                // does for CategoryRoute further down; the other route contents receive it
                // directly.
                MainContentLambda mainContentLambda = new MainContentLambda(mainViewModel4, dataStore2, fragmentPresenter2, w0.h_2.of(modifier3));
                ComposableLambdaImpl accountLambda = new ComposableLambdaImpl(-1960975177, true);
                accountLambda.update(mainContentLambda);
                c.f_2.g(navGraphBuilder, "account_route", null, accountLambda, 6);
                LiveNavigator liveNavigator2 = liveNavigator;
                MainViewModel mainViewModel5 = mainViewModel;
                CategoryViewModel categoryViewModel2 = categoryViewModel;
                SubcategoryViewModel subcategoryViewModel2 = subcategoryViewModel;
                ScaffoldState scaffoldState2 = scaffoldState;
                Modifier modifier4 = companion4;
                Intrinsics.checkNotNullParameter(liveNavigator2, "actions");
                Intrinsics.checkNotNullParameter(mainViewModel5, "mainViewModel");
                Intrinsics.checkNotNullParameter(categoryViewModel2, "categoryViewModel");
                Intrinsics.checkNotNullParameter(subcategoryViewModel2, "subcategoryViewModel");
                Intrinsics.checkNotNullParameter(scaffoldState2, "scaffoldState");
                Intrinsics.checkNotNullParameter(modifier4, "modifier");
                // Uses androidx's NavGraphBuilder(provider, startDestination, route) with the
                // parent's navigator provider. The nested graph is reachable as "live", and
                // navigating to "live" opens "live/categories".
                NavGraphBuilder navGraphBuilder2 = new NavGraphBuilder(navGraphBuilder.getProvider(), "live/categories", "live");
                CategoryRoute categoryRoute = new CategoryRoute(liveNavigator2, w0.h_2.of(modifier4), mainViewModel5, categoryViewModel2, subcategoryViewModel2);
                ComposableLambdaImpl categoriesLambda = new ComposableLambdaImpl(-221026364, true);
                categoriesLambda.update(categoryRoute);
                c.f_2.g(navGraphBuilder2, "live/categories", null, categoriesLambda, 6);
                SubcategoryRoute subcategoryRoute = new SubcategoryRoute(subcategoryViewModel2, liveNavigator2);
                ComposableLambdaImpl subCategoriesLambda = new ComposableLambdaImpl(1159509677, true);
                subCategoriesLambda.update(subcategoryRoute);
                // Each {name} placeholder must match a NamedNavArgument of the same name. For
                // example, live/sub_categories/News/abc gives category_name = News and
                // category_url = abc. A value containing '/' must be encoded by the caller, or the
                // path no longer splits into these two segments.
                c.f_2.g(navGraphBuilder2, "live/sub_categories/{category_name}/{category_url}", CollectionsKt.listOf(new NamedNavArgument[]{new NamedNavArgument("category_name", new NavArgument.Builder().setType(NavType.StringType).build()), new NamedNavArgument("category_url", new NavArgument.Builder().setType(NavType.StringType).build())}), subCategoriesLambda, 4);
                ChannelsRoute channelsRoute = new ChannelsRoute(liveNavigator2, scaffoldState2);
                ComposableLambdaImpl channelsLambda = new ComposableLambdaImpl(988670220, true);
                channelsLambda.update(channelsRoute);
                // The third argument is declared IntType, so its segment must be a whole number.
                // For example, live/channels/u/Sports/2 yields channels_url = u,
                // channels_parent_category = Sports and channels_parent_sub_category_index = 2.
                c.f_2.g(navGraphBuilder2, "live/channels/{channels_url}/{channels_parent_category}/{channels_parent_sub_category_index}", CollectionsKt.listOf(new NamedNavArgument[]{new NamedNavArgument("channels_url", new NavArgument.Builder().setType(NavType.StringType).build()), new NamedNavArgument("channels_parent_category", new NavArgument.Builder().setType(NavType.StringType).build()), new NamedNavArgument("channels_parent_sub_category_index", new NavArgument.Builder().setType(NavType.IntType).build())}), channelsLambda, 4);
                // destination builds navGraphBuilder2 at this point and adds the result to the
                // root graph. Any route registered on navGraphBuilder2 after this call would not
                // be part of the live graph.
                navGraphBuilder.destination(navGraphBuilder2);
                final MovieRoutes movieRoutes2 = movieRoutes;
                final MainViewModel mainViewModel6 = mainViewModel;
                final DataStore dataStore3 = dataStore;
                final Modifier modifier5 = companion4;
                final Function0<Unit> zeroArgFunction3 = zeroArgFunction;
                Intrinsics.checkNotNullParameter(movieRoutes2, "actions");
                Intrinsics.checkNotNullParameter(mainViewModel6, "mainViewModel");
                Intrinsics.checkNotNullParameter(dataStore3, "dataStore");
                Intrinsics.checkNotNullParameter(modifier5, "modifier");
                Intrinsics.checkNotNullParameter(zeroArgFunction3, "onFinishActivity");
                // Movies graph: reachable as "movies" and opening at "movies/main". All five of
                // its destinations share the single remembered MovieRoutes, so navigation actions
                // issued from any movies screen go through the same controller.
                NavGraphBuilder navGraphBuilder3 = new NavGraphBuilder(navGraphBuilder.getProvider(), "movies/main", "movies");
                MainRouteContent mainRouteContent = new MainRouteContent(mainViewModel6, movieRoutes2, modifier5, zeroArgFunction3);
                ComposableLambdaImpl moviesMainLambda = new ComposableLambdaImpl(-2026518706, true);
                moviesMainLambda.update(mainRouteContent);
                c.f_2.g(navGraphBuilder3, "movies/main", null, moviesMainLambda, 6);
                CategoryRouteContent categoryRouteContent = new CategoryRouteContent(movieRoutes2);
                ComposableLambdaImpl moviesAllLambda = new ComposableLambdaImpl(730378245, true);
                moviesAllLambda.update(categoryRouteContent);
                c.f_2.g(navGraphBuilder3, "movies/all/{all_category_name}/{all_category_url}", CollectionsKt.listOf(new NamedNavArgument[]{new NamedNavArgument("all_category_name", new NavArgument.Builder().setType(NavType.StringType).build()), new NamedNavArgument("all_category_url", new NavArgument.Builder().setType(NavType.StringType).build())}), moviesAllLambda, 4);
                SearchRouteContent searchRouteContent = new SearchRouteContent(movieRoutes2);
                ComposableLambdaImpl moviesSearchLambda = new ComposableLambdaImpl(899629830, true);
                moviesSearchLambda.update(searchRouteContent);
                // Single-argument routes use Collections.singletonList and multi-argument ones
                // CollectionsKt.listOf. Arguments are matched to placeholders by name, so list
                // order does not have to follow the pattern.
                c.f_2.g(navGraphBuilder3, "movies/search/{search_url}", Collections.singletonList(new NamedNavArgument("search_url", new NavArgument.Builder().setType(NavType.StringType).build())), moviesSearchLambda, 4);
                DetailRouteContent detailRouteContent = new DetailRouteContent(dataStore3, movieRoutes2);
                ComposableLambdaImpl moviesDetailLambda = new ComposableLambdaImpl(1068881415, true);
                moviesDetailLambda.update(detailRouteContent);
                c.f_2.g(navGraphBuilder3, "movies/detail/{vod_id}", Collections.singletonList(new NamedNavArgument("vod_id", new NavArgument.Builder().setType(NavType.StringType).build())), moviesDetailLambda, 4);
                PlayerRouteContent playerRouteContent = new PlayerRouteContent(movieRoutes2);
                ComposableLambdaImpl moviesPlayerLambda = new ComposableLambdaImpl(1238133000, true);
                moviesPlayerLambda.update(playerRouteContent);
                // All three player arguments are strings. For example, movies/player/T/D/S yields
                // vod_title = T, vod_download = D and vod_subtitle_or_season = S.
                c.f_2.g(navGraphBuilder3, "movies/player/{vod_title}/{vod_download}/{vod_subtitle_or_season}", CollectionsKt.listOf(new NamedNavArgument[]{new NamedNavArgument("vod_title", new NavArgument.Builder().setType(NavType.StringType).build()), new NamedNavArgument("vod_download", new NavArgument.Builder().setType(NavType.StringType).build()), new NamedNavArgument("vod_subtitle_or_season", new NavArgument.Builder().setType(NavType.StringType).build())}), moviesPlayerLambda, 4);
                navGraphBuilder.destination(navGraphBuilder3);
                final SeriesNavActions seriesNavActions2 = seriesNavActions;
                final MainViewModel mainViewModel7 = mainViewModel;
                final DataStore dataStore4 = dataStore;
                final Modifier modifier6 = companion4;
                final Function0<Unit> zeroArgFunction4 = zeroArgFunction;
                Intrinsics.checkNotNullParameter(seriesNavActions2, "actions");
                Intrinsics.checkNotNullParameter(mainViewModel7, "mainViewModel");
                Intrinsics.checkNotNullParameter(dataStore4, "dataStore");
                Intrinsics.checkNotNullParameter(modifier6, "modifier");
                Intrinsics.checkNotNullParameter(zeroArgFunction4, "onFinishActivity");
                // Series graph: reachable as "series" and opening at "series/main". It repeats the
                // movies layout (main, all, search, detail, player) with the same argument names,
                // so only the prefix separates the two sets of routes. It shares one
                // SeriesNavActions.
                NavGraphBuilder navGraphBuilder4 = new NavGraphBuilder(navGraphBuilder.getProvider(), "series/main", "series");
                MainRoute mainRoute = new MainRoute(mainViewModel7, seriesNavActions2, modifier6, zeroArgFunction4);
                ComposableLambdaImpl seriesMainLambda = new ComposableLambdaImpl(820725606, true);
                seriesMainLambda.update(mainRoute);
                c.f_2.g(navGraphBuilder4, "series/main", null, seriesMainLambda, 6);
                AllCategoriesRoute allCategoriesRoute = new AllCategoriesRoute(seriesNavActions2);
                ComposableLambdaImpl seriesAllLambda = new ComposableLambdaImpl(-717344739, true);
                seriesAllLambda.update(allCategoriesRoute);
                c.f_2.g(navGraphBuilder4, "series/all/{all_category_name}/{all_category_url}", CollectionsKt.listOf(new NamedNavArgument[]{new NamedNavArgument("all_category_name", new NavArgument.Builder().setType(NavType.StringType).build()), new NamedNavArgument("all_category_url", new NavArgument.Builder().setType(NavType.StringType).build())}), seriesAllLambda, 4);
                SearchRoute searchRoute = new SearchRoute(seriesNavActions2);
                ComposableLambdaImpl seriesSearchLambda = new ComposableLambdaImpl(-548093154, true);
                seriesSearchLambda.update(searchRoute);
                c.f_2.g(navGraphBuilder4, "series/search/{search_url}", Collections.singletonList(new NamedNavArgument("search_url", new NavArgument.Builder().setType(NavType.StringType).build())), seriesSearchLambda, 4);
                FavoritesRoute favoritesRoute = new FavoritesRoute(dataStore4, seriesNavActions2);
                ComposableLambdaImpl seriesDetailLambda = new ComposableLambdaImpl(-378841569, true);
                seriesDetailLambda.update(favoritesRoute);
                // series/detail/{vod_id} is served by FavoritesRoute, which also receives
                // dataStore4; series/player below is served by VodDetailRoute.
                c.f_2.g(navGraphBuilder4, "series/detail/{vod_id}", Collections.singletonList(new NamedNavArgument("vod_id", new NavArgument.Builder().setType(NavType.StringType).build())), seriesDetailLambda, 4);
                VodDetailRoute vodDetailRoute = new VodDetailRoute(seriesNavActions2);
                ComposableLambdaImpl seriesPlayerLambda = new ComposableLambdaImpl(-209589984, true);
                seriesPlayerLambda.update(vodDetailRoute);
                c.f_2.g(navGraphBuilder4, "series/player/{vod_title}/{vod_download}/{vod_subtitle_or_season}", CollectionsKt.listOf(new NamedNavArgument[]{new NamedNavArgument("vod_title", new NavArgument.Builder().setType(NavType.StringType).build()), new NamedNavArgument("vod_download", new NavArgument.Builder().setType(NavType.StringType).build()), new NamedNavArgument("vod_subtitle_or_season", new NavArgument.Builder().setType(NavType.StringType).build())}), seriesPlayerLambda, 4);
                navGraphBuilder.destination(navGraphBuilder4);
                final SettingsNavigation settingsNavigation2 = settingsNavigation;
                final SettingsViewModel settingsViewModel3 = settingsViewModel;
                final MainViewModel mainViewModel8 = mainViewModel;
                final DataStore dataStore5 = dataStore;
                final Modifier modifier7 = companion4;
                Intrinsics.checkNotNullParameter(settingsNavigation2, "actions");
                Intrinsics.checkNotNullParameter(settingsViewModel3, "settingsViewModel");
                Intrinsics.checkNotNullParameter(mainViewModel8, "mainViewModel");
                Intrinsics.checkNotNullParameter(dataStore5, "dataStore");
                Intrinsics.checkNotNullParameter(modifier7, "modifier");
                // Preferences graph: reachable as "preferences" and opening at
                // "preferences/settings". Neither of its two routes takes arguments. Only the
                // settings screen gets the view models and dataStore, while the info route gets
                // just SettingsNavigation.
                NavGraphBuilder navGraphBuilder5 = new NavGraphBuilder(navGraphBuilder.getProvider(), "preferences/settings", "preferences");
                SettingsScreenLambda settingsScreenLambda = new SettingsScreenLambda(modifier7, settingsViewModel3, mainViewModel8, settingsNavigation2, dataStore5);
                ComposableLambdaImpl settingsLambda = new ComposableLambdaImpl(-1501984372, true);
                settingsLambda.update(settingsScreenLambda);
                c.f_2.g(navGraphBuilder5, "preferences/settings", null, settingsLambda, 6);
                SettingsRouteLambda settingsRouteLambda = new SettingsRouteLambda(settingsNavigation2);
                ComposableLambdaImpl settingsInfoLambda = new ComposableLambdaImpl(-1449376331, true);
                settingsInfoLambda.update(settingsRouteLambda);
                c.f_2.g(navGraphBuilder5, "preferences/settings/info", null, settingsInfoLambda, 6);
                navGraphBuilder.destination(navGraphBuilder5);
                return Unit.INSTANCE;
            }

            public NavGraphSetup() {
                super(1);
            }
        }
        // Moves the startingRoute change bits into NavHost's startDestination slot
        NavHostKt.NavHost(navHostController, startingRoute, null, null, new NavGraphSetup(), startRestartGroup, ((i >> 9) & 112) | 8, 12);
        // Closes the group opened by startRestartGroup. It returns null when nothing read during
        // this body can trigger recomposition; otherwise the scope receives a lambda that
        // re-enters this function.
        ScopeUpdateScope recomposeScopeImpl = startRestartGroup.endRestartGroup();
        if (recomposeScopeImpl != null) {
            // The restart function that Compose calls with a fresh Composer and an Int; the Int is
            // read but ignored, and all other arguments come from the captured parameters.
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // companion4 replaces the original modifier, and i3 is passed unchanged, so if
                    // bit 32 was set the modifier is again reset to Modifier.Companion. i | 1 sets
                    // bit 0 of the change flags on each restart; for example, i = 8 becomes 9.
                    AppNavHostKt.setupNavHost(mainViewModel, settingsViewModel, taskActivity, navHostController, startingRoute, companion4, dataStore, downloader, apkInstaller, fragmentPresenter, scaffoldState, zeroArgFunction, composer2, i | 1, i2, i3);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            recomposeScopeImpl.updateScope(new RestartScope());
        }
    }
}

/*
 * Composable screen for a series catalogue: a top app bar with the title and a search button,
 * above a LazyColumn with an optional featured section and category rows. SeriesListScreen opens a
 * restart group, remembers the list state, and builds the bar actions (TopBarActions) and the body
 * (ScreenContent) as remembered composable lambdas. It hands these to TopBarKt.topAppBar,
 * registers the back handler and closes the group. When the runtime returns a scope, ScreenUpdater
 * is attached, so a later recomposition calls SeriesListScreen again with the same arguments. The
 * flag int i reaches every nested call, shifted and masked.
 */
package series.list;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import composables.ComposableLambdas;

import icons.SearchIcons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lists.ListStates;

import app.ui.topbar.TopBarKt;

import app.vod.PackagedVodCategory;
import app.vod.VodItem;

public final class SeriesListScreenKt {
    /**
     * Every reference argument is checked for null before any composition work, so a null argument
     * fails before the restart group opens.
     */
    public static final <T extends VodItem> void SeriesListScreen(final String topBarTitle, final PackagedVodCategory<T> packagedFeaturedItems, final List<PackagedVodCategory<T>> packagedVodList, final Function1<? super T, Unit> onItemClicked, final Function1<? super PackagedVodCategory<T>, Unit> onViewAllButtonClicked, final Function0<Unit> onSearchButtonClicked, final Modifier modifier, final Function0<Unit> onFinishActivity, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(topBarTitle, "topBarTitle");
        Intrinsics.checkNotNullParameter(packagedFeaturedItems, "packagedFeaturedItems");
        Intrinsics.checkNotNullParameter(packagedVodList, "packagedVodList");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Intrinsics.checkNotNullParameter(onViewAllButtonClicked, "onViewAllButtonClicked");
        Intrinsics.checkNotNullParameter(onSearchButtonClicked, "onSearchButtonClicked");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onFinishActivity, "onFinishActivity");
        // This group must be closed by endRestartGroup below, and every composition call in
        // between uses the returned composer.
        Composer startRestartGroup = composer.startRestartGroup(1216947483);
        // The same LazyListState object goes to both the bar and the LazyColumn body.
        LazyListState listState = ListStates.rememberListState(startRestartGroup);
        // The bar actions capture the title, the search callback and the raw flags; the body
        // captures the list state, the data and both click callbacks.
        ComposableLambda rememberComposableLambda = ComposableLambdas.rememberComposableLambda(startRestartGroup, 1332171815, new TopBarActions(topBarTitle, onSearchButtonClicked, i));
        ComposableLambda rememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(startRestartGroup, -1677732952, new ScreenContent(listState, packagedFeaturedItems, packagedVodList, onItemClicked, onViewAllButtonClicked, i));
        // i2 keeps the flag bits from 18 upward. For i = 524288 (1 << 19), i2 is 2, so the bar
        // gets (2 & 14) | 1769472 = 1769474 and the back handler gets 2 & 112 = 0.
        int i2 = i >> 18;
        TopBarKt.topAppBar(w0.h_2.of(modifier), new z.m0_2(listState), 0L, 0L, false, ComposableLambdas.shrunk(rememberComposableLambda), ComposableLambdas.shrunk(rememberComposableLambda2), (l0.g_2) l0.g_2.wrap(startRestartGroup), (i2 & 14) | 1769472, 28);
        // onFinishActivity is registered as the back-press callback while this screen is in the
        // composition.
        BackHandlerKt.BackHandler(false, onFinishActivity, startRestartGroup, (i2 & 112) | 0, 1);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null result means there is no scope to restart; otherwise ScreenUpdater becomes the
        // block that reruns this screen.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenUpdater(topBarTitle, packagedFeaturedItems, packagedVodList, onItemClicked, onViewAllButtonClicked, onSearchButtonClicked, modifier, onFinishActivity, i));
        }
    }

    // ---------- TopBar Actions ----------
    private static final class TopBarActions extends Lambda implements Function2 {
        final String $topBarTitle;
        final Function0<Unit> $onSearchButtonClicked;
        /**
         * The outer flags of SeriesListScreen, used below to derive the icon button's flags.
         */
        final int $this_SeriesListScreen;

        TopBarActions(String topBarTitle, Function0<Unit> onSearchButtonClicked, int i) {
            super(2);
            $topBarTitle = topBarTitle;
            $onSearchButtonClicked = onSearchButtonClicked;
            $this_SeriesListScreen = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips when the flags masked with 11 equal exactly 2 and the composer is skipping; 2
            // skips, while 3 (3 & 11 = 3) draws the button.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Flag bits are ((i >> 9) & 896) | (i & 14); for i = 131074 this is (256 & 896) |
                // 2 = 258.
                TopBarKt.iconButton($topBarTitle, SearchIcons.getSearchIcon(), ComposableLambdas.action($onSearchButtonClicked), (l0.g_2) l0.g_2.wrap(composer), ($this_SeriesListScreen >> 9) & 896 | $this_SeriesListScreen & 14);
            }
            return Unit.INSTANCE;
        }
    }

    // ---------- Screen Content ----------
    private static final class ScreenContent<T extends VodItem> extends Lambda implements Function2 {
        final LazyListState $listState;
        final PackagedVodCategory<T> $packagedFeaturedItems;
        final List<PackagedVodCategory<T>> $packagedVodList;
        final Function1<? super T, Unit> $onItemClicked;
        final Function1<? super PackagedVodCategory<T>, Unit> $onViewAllButtonClicked;
        final int $this_SeriesListScreen;

        ScreenContent(LazyListState listState, PackagedVodCategory<T> packagedFeaturedItems, List<PackagedVodCategory<T>> packagedVodList, Function1<? super T, Unit> onItemClicked, Function1<? super PackagedVodCategory<T>, Unit> onViewAllButtonClicked, int i) {
            super(2);
            $listState = listState;
            $packagedFeaturedItems = packagedFeaturedItems;
            $packagedVodList = packagedVodList;
            $onItemClicked = onItemClicked;
            $onViewAllButtonClicked = onViewAllButtonClicked;
            $this_SeriesListScreen = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Same skip test as the bar actions: masked value 2 plus a skipping composer.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A new SeriesLazyListBuilder is created on each run with the captured data and
                // callbacks. The casts drop the type parameter T, so the VodItem-typed builder
                // accepts lists and callbacks for any VodItem subtype.
                LazyDslKt.LazyColumn(null, $listState, null, false, null, null, null, false, new SeriesLazyListBuilder((PackagedVodCategory) $packagedFeaturedItems, (List) $packagedVodList, (Function1) $onItemClicked, (Function1) $onViewAllButtonClicked, $this_SeriesListScreen), composer, 0, 253);
            }
            return Unit.INSTANCE;
        }
    }

    // ---------- Updater ----------
    private static final class ScreenUpdater<T extends VodItem> extends Lambda implements Function2 {
        final String $topBarTitle;
        final PackagedVodCategory<T> $packagedFeaturedItems;
        final List<PackagedVodCategory<T>> $packagedVodList;
        final Function1<? super T, Unit> $onItemClicked;
        final Function1<? super PackagedVodCategory<T>, Unit> $onViewAllButtonClicked;
        final Function0<Unit> $onSearchButtonClicked;
        final Modifier $modifier;
        final Function0<Unit> $onFinishActivity;
        /**
         * Copied unchanged from the original call and reused on every restart.
         */
        final int $this_SeriesListScreen;

        ScreenUpdater(String topBarTitle, PackagedVodCategory<T> packagedFeaturedItems, List<PackagedVodCategory<T>> packagedVodList, Function1<? super T, Unit> onItemClicked, Function1<? super PackagedVodCategory<T>, Unit> onViewAllButtonClicked, Function0<Unit> onSearchButtonClicked, Modifier modifier, Function0<Unit> onFinishActivity, int i) {
            super(2);
            $topBarTitle = topBarTitle;
            $packagedFeaturedItems = packagedFeaturedItems;
            $packagedVodList = packagedVodList;
            $onItemClicked = onItemClicked;
            $onViewAllButtonClicked = onViewAllButtonClicked;
            $onSearchButtonClicked = onSearchButtonClicked;
            $modifier = modifier;
            $onFinishActivity = onFinishActivity;
            $this_SeriesListScreen = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // The second argument is unboxed but not used. The call repeats SeriesListScreen with
            // the captured arguments and the flags with bit 0 set, so 6 becomes 7.
            SeriesListScreen($topBarTitle, $packagedFeaturedItems, $packagedVodList, $onItemClicked, $onViewAllButtonClicked, $onSearchButtonClicked, $modifier, $onFinishActivity, composer, $this_SeriesListScreen | 1);
            return Unit.INSTANCE;
        }
    }
}

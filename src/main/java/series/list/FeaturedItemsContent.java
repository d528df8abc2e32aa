/*
 * Composable item body that draws the featured section at the top of the series list.
 * SeriesLazyListBuilder creates it with the featured category and both click callbacks, wraps it
 * in a ComposableLambdaImpl and registers it through LazyListScope.item. The lazy list then calls
 * invoke with the item scope, the composer and a flag int, and the body forwards the category, the
 * wrapped callbacks and derived flags to FeaturedSection.showFeaturedSection.
 */
package series.list;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.ui.feature.FeaturedSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.vod.PackagedVodCategory;
import app.vod.VodItem;

public final class FeaturedItemsContent extends Lambda implements Function3 {
    public final PackagedVodCategory<VodItem> $featuredItem;
    public final Function1<VodItem, Unit> $onItemClicked;
    public final Function1<PackagedVodCategory<VodItem>, Unit> $onViewAllClicked;
    public final int $this_SeriesLazyListBuilder;

    public FeaturedItemsContent(PackagedVodCategory<VodItem> featuredItem, Function1<VodItem, Unit> onItemClicked, Function1<? super PackagedVodCategory<VodItem>, Unit> onViewAllClicked, int i) {
        super(3);
        $featuredItem = featuredItem;
        $onItemClicked = onItemClicked;
        $onViewAllClicked = (Function1<PackagedVodCategory<VodItem>, Unit>) onViewAllClicked;
        $this_SeriesLazyListBuilder = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The group is skipped only when the flags masked with 81 equal exactly 16 and the
        // composer reports skipping; for example 16 & 81 = 16 skips, while 17 & 81 = 17 draws the
        // section.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags passed on are the outer int shifted right by three, masked with 8064, with
            // 8 added; an outer value of 1024 gives (128 & 8064) | 8 = 136.
            FeaturedSection.showFeaturedSection($featuredItem, null, composables.ComposableLambdas.function1($onItemClicked), composables.ComposableLambdas.function1($onViewAllClicked), (l0.g_2) l0.g_2.wrap(composer), (($this_SeriesLazyListBuilder >> 3) & 8064) | 8, 2);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills the series LazyColumn. ScreenContent passes an instance as the LazyColumn content, and
 * invoke runs with the LazyListScope as receiver. It adds an optional featured item followed by
 * one row item per category. Drawing each entry is left to FeaturedItemsContent and
 * ItemsListContent, which receive the same callbacks and flag int.
 */
package series.list;

import androidx.compose.foundation.lazy.LazyListScope;
import s0.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.vod.PackagedVodCategory;
import app.vod.VodItem;

public final class SeriesLazyListBuilder extends Lambda implements Function1 {
    public final PackagedVodCategory<VodItem> $packagedFeaturedItems;
    public final List<PackagedVodCategory<VodItem>> $packagedVodList;
    public final Function1<VodItem, Unit> $onItemClicked;
    public final Function1<PackagedVodCategory<VodItem>, Unit> $onViewAllButtonClicked;
    public final int $this_SeriesListScreen;

    public SeriesLazyListBuilder(
            PackagedVodCategory<VodItem> packagedFeaturedItems,
            List<PackagedVodCategory<VodItem>> packagedVodList,
            Function1<VodItem, Unit> onItemClicked,
            Function1<? super PackagedVodCategory<VodItem>, Unit> onViewAllButtonClicked,
            int i
    ) {
        super(1);
        $packagedFeaturedItems = packagedFeaturedItems;
        $packagedVodList = packagedVodList;
        $onItemClicked = onItemClicked;
        $onViewAllButtonClicked = (Function1<PackagedVodCategory<VodItem>, Unit>) onViewAllButtonClicked;
        $this_SeriesListScreen = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The featured section is added only when its category holds items. It is added before the
        // rows, so it sits at the top; with an empty featured category the list starts with the
        // first row.
        if (!$packagedFeaturedItems.items.isEmpty()) {
            FeaturedItemsContent featured = new FeaturedItemsContent($packagedFeaturedItems, $onItemClicked, $onViewAllButtonClicked, $this_SeriesListScreen);
            // Each body is wrapped in a ComposableLambdaImpl with a fixed key and the flag true,
            // and update gives it its lambda before the scope receives it.
            ComposableLambdaImpl featuredContent = new ComposableLambdaImpl(32339671, true);
            featuredContent.update(featured);
            LazyColumn.item(null, null, (Function3) featuredContent);
        }

        List<PackagedVodCategory<VodItem>> vodList = $packagedVodList;
        Function1<VodItem, Unit> onItemClicked = $onItemClicked;
        int field = $this_SeriesListScreen;
        Function1<PackagedVodCategory<VodItem>, Unit> onViewAll = $onViewAllButtonClicked;

        int size = vodList.size();

        // The key lookup, the row body and the count all come from the one list, so index i refers
        // to the same category in each.
        ItemKeyLookup key = new ItemKeyLookup(vodList);

        ItemsListContent items = new ItemsListContent(vodList, onItemClicked, field, onViewAll);

        ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true);
        content.update(items);

        // Registers size rows with no content type; an empty list adds no rows.
        LazyColumn.items(size, null, key, (Function4) content);
        return Unit.INSTANCE;
    }
}

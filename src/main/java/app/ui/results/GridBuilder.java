/*
 * Fills the lazy grid scope by passing the item count, an ItemLookup and a GridItemsContent
 * wrapped in a ComposableLambdaImpl to lazyGridScope.a. The same list serves both as the cell
 * source and as the list checked for the load-more index.
 */
package app.ui.results;

import a0.LazyGridScope;

import co.Function0;
import co.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import s0.ComposableLambdaImpl;

import app.vod.VodItem;

public final class GridBuilder extends Lambda implements Function1 {
    public final List<VodItem> items;
    public final Function0<Unit> loadNextPage;
    public final Function1<VodItem, Unit> onItemClick;

    @Override
    public Object invoke(Object p0) {
        LazyGridScope lazyGridScope = (LazyGridScope) p0;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        List<VodItem> list = this.items;
        // The count is read once per invoke, so later changes to the list are not reflected in it
        // until invoke runs again.
        int size = list.size();
        ItemLookup itemLookup = new ItemLookup(list);
        GridItemsContent content = new GridItemsContent(list, list, this.loadNextPage, this.onItemClick);
        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(1229287273, true);
        // The content is installed into the keyed lambda before the lambda is handed to the scope.
        itemContent.update(content);
        lazyGridScope.a(size, itemLookup, itemContent);
        return Unit.INSTANCE;
    }

    public GridBuilder(List<VodItem> items, Function0<Unit> loadNextPage, Function1<VodItem, Unit> onItemClick) {
        super(1);
        this.items = items;
        this.loadNextPage = loadNextPage;
        this.onItemClick = onItemClick;
    }
}

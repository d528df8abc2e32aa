/*
 * Per-row composable body for the category rows of the series list. The lazy list calls invoke
 * with the item scope, the row index, a composer and a flag int. The index selects a
 * PackagedVodCategory from the captured list, and VodRowKt.showVodRow draws it with a remembered
 * ItemClickHandler and the view-all callback.
 */
package series.list;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.vod.PackagedVodCategory;

import app.vod2.VodRowKt;

public final class ItemsListContent extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onItemClicked;
    public final int $this_SeriesLazyListBuilder;
    public final Function1 $onViewAllClicked;

    public ItemsListContent(List items, Function1 onItemClicked, int i, Function1 onViewAllClicked) {
        super(4);
        $items = items;
        $onItemClicked = onItemClicked;
        $this_SeriesLazyListBuilder = i;
        $onViewAllClicked = onViewAllClicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int changed;
        // When none of the bits in mask 14 are set by the caller, the scope's change state is
        // recorded here: 4 if the composer reports it changed, 2 otherwise.
        if ((intValue2 & 14) == 0) {
            changed = (composer.changed(items) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // The index is recorded the same way: 32 if it changed since the last composition, 16 if
        // not.
        if ((intValue2 & 112) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal exactly 146 (2 | 16 | 128). Incoming 128 with
        // nothing changed gives 130 | 16 = 146, so the row is skipped while the composer is
        // skipping. A changed index gives 162, which masks to 130, so the row is drawn again.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index stays below the size that SeriesLazyListBuilder read from this same list
            // when it registered the rows.
            PackagedVodCategory category = (PackagedVodCategory) $items.get(intValue);
            // The group holds the remembered handler: a new ItemClickHandler is built only when
            // $onItemClicked differs from the last one seen or no value is stored yet. Otherwise
            // the row receives the same lambda instance as before.
            composer.startReplaceableGroup(1157296644);
            boolean clickChanged = composer.changed($onItemClicked);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ItemClickHandler($onItemClicked);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // Flags: the outer int shifted right by three, masked with 7168, with 8 added; an
            // outer value of 8192 gives (1024 & 7168) | 8 = 1032.
            VodRowKt.showVodRow(category, null, composables.ComposableLambdas.function1(onClick), composables.ComposableLambdas.function1($onViewAllClicked), (l0.g_2) l0.g_2.wrap(composer), (($this_SeriesLazyListBuilder >> 3) & 7168) | 8, 2);
        }
        return Unit.INSTANCE;
    }
}

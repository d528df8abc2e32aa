// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope under its shrunk name a0.h0_2: a view of the real scope (d);
// a(count, key, itemContent) = items(count, key, itemContent = ...) (the item scope reaches the block as a0.r_2); also seen as a0.LazyGridScope.
package a0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h0_2 implements a0.LazyGridScope {
    public final LazyGridScope d;

    public h0_2(LazyGridScope d) {
        this.d = d;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void a(int count, Function1 key, Object itemContent) {
        Function4 content = (Function4) itemContent;
        d.items(count, key, null, index -> null,
                (Function4<LazyGridItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (itemScope, index, composer, changed) -> (kotlin.Unit) content.invoke(new r_2(itemScope), index, composer, changed));
    }
}

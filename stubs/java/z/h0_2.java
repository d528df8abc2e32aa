// Stands for androidx.compose.foundation.lazy.LazyListScope under its shrunk name z.h0_2: a view of the real scope (d);
// a(count, key, contentType, itemContent) = items(count, key, contentType, itemContent) (the item scope reaches the block as z.g_2).
package z;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h0_2 {
    public final LazyListScope d;

    public h0_2(LazyListScope d) {
        this.d = d;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void a(int count, Function1 key, Function1 contentType, Object itemContent) {
        Function4 content = (Function4) itemContent;
        d.items(count, key, contentType != null ? contentType : (Function1<Integer, Object>) index -> null,
                (Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                        (itemScope, index, composer, changed) -> (kotlin.Unit) content.invoke(new g_2(itemScope), index, composer, changed));
    }
}

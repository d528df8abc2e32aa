// Stands for androidx.compose.foundation.lazy.LazyListScope (name lazy.LazyListScope): a view of the real scope (d);
// items(count, key, contentType, itemContent) hands on to it.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope implements l0.g_2.View {
    public final androidx.compose.foundation.lazy.LazyListScope d;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope d) {
        this.d = d;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        d.items(count, key, contentType, (Function4) itemContent);
    }

    @Override
    public androidx.compose.foundation.lazy.LazyListScope real() {
        return d;
    }
}

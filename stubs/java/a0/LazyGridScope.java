// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (name a0.LazyGridScope): the a0.h0_2 view of the real scope
// implements it; a(count, key, itemContent) = items(count, key, itemContent = ...).
package a0;

public interface LazyGridScope {
    void a(int count, kotlin.jvm.functions.Function1 key, Object itemContent);
}

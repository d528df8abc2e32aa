// Stands for androidx.compose.foundation.lazy.LazyDslKt (name lazy.LazyDslKt): LazyRow hands on to the library's (the padding
// as the layout.PaddingValues view; the content gets the scope as the lazy.LazyListScope view).
package lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyRow(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> scoped = scope -> {
            content.invoke(new LazyListScope(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((Modifier) l0.g_2.real(modifier), state,
                (androidx.compose.foundation.layout.PaddingValues) l0.g_2.real(contentPadding), reverseLayout,
                (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, (FlingBehavior) flingBehavior,
                userScrollEnabled, scoped, composer, changed, defaults);
    }
}

// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its shrunk name a0.f_2: a = LazyVerticalGrid
// (views are handed on as the library values; the grid scope reaches the content as a0.h0_2).
package a0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object columns, Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        Function1<LazyGridScope, kotlin.Unit> scoped = scope -> {
            content.invoke(new h0_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        LazyGridDslKt.LazyVerticalGrid((GridCells) l0.g_2.real(columns), modifier, (LazyGridState) l0.g_2.real(state), contentPadding,
                reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, scoped, composer, changed,
                defaults);
    }
}

// Stands for androidx.compose.foundation.lazy.LazyDslKt (LazyRow) under its shrunk name z.f_2: b(modifier, state,
// contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) = LazyRow;
// a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content) = LazyColumn; the content gets the LazyListScope as z.h0_2.
@file:JvmName("f_2")

package z

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
@JvmName("b")
fun b(
    modifier: Modifier? = null,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<Any?, Any?>
) {
    val listState = (state as? m0_2)?.d ?: (state as? LazyListState) ?: rememberLazyListState()
    LazyRow(
        modifier = modifier ?: Modifier,
        state = listState,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        horizontalArrangement = horizontalArrangement
            ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
        verticalAlignment = verticalAlignment ?: Alignment.Top,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled
    ) {
        content.invoke(h0_2(this))
    }
}

@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = null,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<Any?, Any?>
) {
    val listState = (state as? m0_2)?.d ?: (state as? LazyListState) ?: rememberLazyListState()
    LazyColumn(
        modifier = modifier ?: Modifier,
        state = listState,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement
            ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment = horizontalAlignment ?: Alignment.Start,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled
    ) {
        content.invoke(h0_2(this))
    }
}

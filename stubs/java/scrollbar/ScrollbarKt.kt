// Stands for a Compose scrollbar library the list uses (not served here; name scrollbar.ScrollbarKt):
// Scrollbar(state, modifier, thumbMinLength, padding, colors) draws a vertical track and a thumb over the visible range of a
// LazyColumn's state (a z.m0_2 view or a library LazyListState), in the modifier's bounds.
@file:JvmName("ScrollbarKt")

package scrollbar

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

@Composable
@JvmName("Scrollbar")
fun Scrollbar(
    state: Any,
    modifier: Modifier,
    thumbMinLength: Float = 0.1f,
    padding: Float = 0f,
    colors: ScrollbarColors
) {
    val listState = (state as? z.m0_2)?.d ?: state as LazyListState
    val info = listState.layoutInfo
    val total = info.totalItemsCount
    val visible = info.visibleItemsInfo.size
    Canvas(modifier = modifier) {
        drawRect(brush = colors.track, size = size)
        if (total > 0 && visible < total) {
            val length = (visible.toFloat() / total).coerceAtLeast(thumbMinLength) * (size.height - 2 * padding)
            val top = padding + (size.height - 2 * padding - length) * (listState.firstVisibleItemIndex.toFloat() / (total - visible).coerceAtLeast(1))
            drawRect(brush = colors.thumb, topLeft = Offset(0f, top), size = Size(size.width, length))
        }
    }
}

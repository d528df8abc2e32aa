// Stands for the colours of a Compose scrollbar library the list uses (not served here; name scrollbar.ScrollbarColors):
// thumb and track brushes, unselected and selected (b1.p0_2 views or library Brushes).
package scrollbar

import androidx.compose.ui.graphics.Brush

class ScrollbarColors(thumb: Any, thumbSelected: Any, track: Any, trackSelected: Any) {
    @JvmField val thumb: Brush = brush(thumb)
    @JvmField val thumbSelected: Brush = brush(thumbSelected)
    @JvmField val track: Brush = brush(track)
    @JvmField val trackSelected: Brush = brush(trackSelected)

    private companion object {
        fun brush(value: Any): Brush = l0.g_2.real(value) as Brush
    }
}

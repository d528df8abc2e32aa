// Stands for androidx.compose.ui.text.style.TextAlign (name textstyle.TextAlign): new TextAlign(value) names the real
// alignment of that value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); real() hands it back.
package textstyle

import androidx.compose.ui.text.style.TextAlign as RealTextAlign

class TextAlign(@JvmField val value: Int) : l0.g_2.View {
    override fun real(): RealTextAlign = when (value) {
        1 -> RealTextAlign.Left
        2 -> RealTextAlign.Right
        3 -> RealTextAlign.Center
        4 -> RealTextAlign.Justify
        5 -> RealTextAlign.Start
        6 -> RealTextAlign.End
        else -> RealTextAlign.Unspecified
    }
}

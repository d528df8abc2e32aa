// Stands for androidx.compose.ui.text.style.TextAlign under its shrunk name j2.e_2: of(value) = the TextAlign of that
// value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package j2

import androidx.compose.ui.text.style.TextAlign

class e_2 private constructor() {
    companion object {
        @JvmStatic
        @JvmName("of")
        fun of(value: Int): TextAlign? = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> null
        }
    }
}

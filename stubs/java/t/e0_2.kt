// Stands for the bottom bar's exit slide offset (an R8 lambda in androidx.compose.animation's package t): the bar leaves downwards by half its height.
package t

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class e0_2 : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, size.height / 2)
}

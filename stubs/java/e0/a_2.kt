// Stands for androidx.compose.foundation.shape.CornerBasedShape (RoundedCornerShape) under its shrunk name e0.a_2: a real Shape
// by delegation (d); rounded(radius) = RoundedCornerShape(radius.dp).
package e0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class a_2(@JvmField val d: Shape) : Shape by d, l0.g_2.View {
    override fun real(): Shape = d

    override fun equals(other: Any?): Boolean = d == (if (other is a_2) other.d else other)

    override fun hashCode(): Int = d.hashCode()

    companion object {
        @JvmStatic
        fun rounded(radius: Float): a_2 = a_2(RoundedCornerShape(radius.dp))
    }
}

// Stands for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name y.b1_2: new b1_2(start, top, end,
// bottom) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp), which it is by delegation.
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class b1_2 private constructor(@JvmField val d: PaddingValues) : a1_2, PaddingValues by d {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = d == (if (other is b1_2) other.d else other)

    override fun hashCode(): Int = d.hashCode()
}

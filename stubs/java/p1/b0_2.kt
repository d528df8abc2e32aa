// Stands for androidx.compose.ui.layout.MeasurePolicy under its shrunk name p1.b0_2; Of hands a library one on
// under this name (real() gives it back to the node setters).
package p1

import androidx.compose.ui.layout.MeasurePolicy

interface b0_2 : MeasurePolicy {
    class Of(@JvmField val d: MeasurePolicy) : b0_2, MeasurePolicy by d, l0.g_2.View {
        override fun real(): MeasurePolicy = d

        override fun equals(other: Any?): Boolean = d == (if (other is Of) other.d else other)

        override fun hashCode(): Int = d.hashCode()
    }
}

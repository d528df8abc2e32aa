// Stands for androidx.compose.ui.layout.MeasurePolicy (name p1.MeasurePolicy); Of hands a library one on under this name
// (real() gives it back to the node setters).
package p1

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    class Of(@JvmField val d: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by d,
        l0.g_2.View {
        override fun real(): androidx.compose.ui.layout.MeasurePolicy = d

        override fun equals(other: Any?): Boolean = d == (if (other is Of) other.d else other)

        override fun hashCode(): Int = d.hashCode()
    }
}

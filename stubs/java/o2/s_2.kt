// Stands for androidx.constraintlayout.compose.DimensionDescription under its shrunk name o2.s_2: s_2(q.x) = Dimension.fillToConstraints.
package o2

import androidx.constraintlayout.compose.Dimension

class s_2(value: Any?) {
    @JvmField
    val d: Dimension = Dimension.fillToConstraints
}

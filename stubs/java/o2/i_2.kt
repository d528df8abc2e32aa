// Stands for androidx.constraintlayout.compose.ConstraintLayoutBaseScope under its shrunk name o2.i_2: a_2 = its HorizontalAnchor,
// b_2 = its VerticalAnchor (views of the library's anchors, d).
package o2

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

class i_2 private constructor() {
    class a_2(@JvmField val d: ConstraintLayoutBaseScope.HorizontalAnchor)

    class b_2(@JvmField val d: ConstraintLayoutBaseScope.VerticalAnchor)
}

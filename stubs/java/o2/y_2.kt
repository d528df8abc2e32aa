// Stands for androidx.constraintlayout.compose.VerticalAnchorable under its shrunk name o2.y_2: a view of the library's (d);
// a(anchor, margin, goneMargin) = linkTo; a_2.a(anchorable, anchor, margin, goneMargin, defaults, marker) = linkTo with its
// defaults (margins 0).
package o2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.VerticalAnchorable

class y_2(@JvmField val d: VerticalAnchorable) {
    fun a(anchor: i_2.b_2, margin: Float, goneMargin: Float) {
        d.linkTo(anchor.d, margin.dp, goneMargin.dp)
    }

    object a_2 {
        @JvmStatic
        fun a(anchorable: y_2, anchor: i_2.b_2, margin: Float, goneMargin: Float, defaults: Int, marker: Any?) {
            anchorable.d.linkTo(anchor.d, (if (defaults and 2 != 0) 0f else margin).dp, (if (defaults and 4 != 0) 0f else goneMargin).dp)
        }
    }
}

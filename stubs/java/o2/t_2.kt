// Stands for androidx.constraintlayout.compose.HorizontalAnchorable under its shrunk name o2.t_2: a view of the library's (d);
// a_2.a(anchorable, anchor, margin, goneMargin, defaults, marker) = linkTo with its defaults (margins 0).
package o2

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.HorizontalAnchorable

class t_2(@JvmField val d: HorizontalAnchorable) {
    object a_2 {
        @JvmStatic
        fun a(anchorable: t_2, anchor: i_2.a_2, margin: Float, goneMargin: Float, defaults: Int, marker: Any?) {
            anchorable.d.linkTo(anchor.d, (if (defaults and 2 != 0) 0f else margin).dp, (if (defaults and 4 != 0) 0f else goneMargin).dp)
        }
    }
}

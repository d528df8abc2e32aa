// Stands for androidx.constraintlayout.compose.ConstrainedLayoutReference under its shrunk name o2.g_2: a view of the library's
// reference (ref); b = start, c = top, d = end, e = bottom.
package o2

import androidx.constraintlayout.compose.ConstrainedLayoutReference

class g_2(@JvmField val ref: ConstrainedLayoutReference) {
    @JvmField
    val b = i_2.b_2(ref.start)

    @JvmField
    val c = i_2.a_2(ref.top)

    @JvmField
    val d = i_2.b_2(ref.end)

    @JvmField
    val e = i_2.a_2(ref.bottom)
}

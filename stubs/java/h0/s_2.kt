// Stands for androidx.compose.material.ButtonColors under its shrunk name h0.s_2: a view of the library colours (d).
package h0

import androidx.compose.material.ButtonColors

class s_2(@JvmField val d: ButtonColors) : l0.g_2.View {
    override fun real(): ButtonColors = d
}

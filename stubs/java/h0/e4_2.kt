// Stands for androidx.compose.material.TextFieldColors under its shrunk name h0.e4_2: a view of the library colours (d).
package h0

import androidx.compose.material.TextFieldColors

class e4_2(@JvmField val d: TextFieldColors) : l0.g_2.View {
    override fun real(): TextFieldColors = d
}

// Stands for androidx.compose.material.ButtonColors (name material.ButtonColors): a view of the real colours (d); real()
// hands them back.
package material

class ButtonColors(@JvmField val d: androidx.compose.material.ButtonColors) : l0.g_2.View {
    override fun real(): Any = d
}

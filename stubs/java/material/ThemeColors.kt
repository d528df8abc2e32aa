// Stands for androidx.compose.material.Colors (name material.ThemeColors): a view of the real colours (d) as packed colour
// values: background, primary, onPrimary, divider (onSurface at the material divider alpha 0.12),
// content = onSurface, highlight = primary; background() = background; real() hands them back.
package material

import androidx.compose.material.Colors

class ThemeColors(@JvmField val d: Colors) : l0.g_2.View {
    fun getBackground(): Long = d.background.value.toLong()

    fun background(): Long = getBackground()

    fun getPrimary(): Long = d.primary.value.toLong()

    fun getOnPrimary(): Long = d.onPrimary.value.toLong()

    fun getContent(): Long = d.onSurface.value.toLong()

    fun getHighlight(): Long = d.primary.value.toLong()

    fun getDivider(): Long = d.onSurface.copy(alpha = 0.12f).value.toLong()

    override fun real(): Any = d
}

// Stands for androidx.compose.ui.graphics.Color (name graphics.Color) boxed as the decompiled code reads it: value = the packed
// colour; companion = Color.Companion, Bright = Color.White (packed), withAlpha(color, alpha) = Color(color).copy(alpha).
package graphics

class Color(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        @JvmField
        val companion: Companion = this

        @JvmField
        val Bright: Long = androidx.compose.ui.graphics.Color.White.value.toLong()

        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

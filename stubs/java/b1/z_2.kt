// Stands for androidx.compose.ui.graphics.LinearGradient under its shrunk name b1.z_2: z_2(colors, start, end, tileMode) =
// Brush.linearGradient of the b1.Color values between the packed offsets (tile mode 0 = Clamp); d = the library brush.
package b1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

class z_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : l0.g_2.View {
    @JvmField
    val d: Brush = Brush.linearGradient(
        colors.map { androidx.compose.ui.graphics.Color((it as Color).value.toULong()) },
        offset(start),
        offset(end),
        when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
    )

    override fun real(): Any = d

    private fun offset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}

// Stands for androidx.compose.ui.graphics.Shape (name shapes.Shape): a real Shape; Of hands a library Shape on under this
// name (real() hands it back).
package shapes

interface Shape : androidx.compose.ui.graphics.Shape {
    class Of(@JvmField val d: androidx.compose.ui.graphics.Shape) : Shape, androidx.compose.ui.graphics.Shape by d, l0.g_2.View {
        override fun real(): Any = d
    }
}

// Stands for the app's material Shapes under the shrunk name zg.b_2: a = the instance, b = its medium shape (the material default).
package zg

import androidx.compose.material.Shapes
import androidx.compose.ui.graphics.Shape

class b_2 private constructor() {
    @JvmField
    val b: Shape = Shapes().medium

    companion object {
        @JvmField
        val a = b_2()
    }
}

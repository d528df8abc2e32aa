// Stands for com.google.accompanist.systemuicontroller.SystemUiController (name systemui.SystemBarsController): the real controller by
// delegation, with the colour setters in the packed-colour form the Java calls (DEFAULT_TRANSFORM: the library's default) and showSystemBars() = isSystemBarsVisible = true.
package systemui

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

class SystemBarsController(@JvmField val d: SystemUiController) : SystemUiController by d {

    fun setStatusBarColor(color: Long, darkIcons: Boolean) = d.setStatusBarColor(Color(color.toULong()), darkIcons)

    fun setNavigationBarColor(color: Long, darkIcons: Boolean, navigationBarContrastEnforced: Boolean, transform: (Color) -> Color) =
        if (transform === SystemBarsControllers.DEFAULT_TRANSFORM) {
            d.setNavigationBarColor(Color(color.toULong()), darkIcons, navigationBarContrastEnforced)
        } else {
            d.setNavigationBarColor(Color(color.toULong()), darkIcons, navigationBarContrastEnforced, transform)
        }

    fun setSystemBarsColor(color: Long, darkIcons: Boolean, isNavigationBarContrastEnforced: Boolean, transform: (Color) -> Color) =
        if (transform === SystemBarsControllers.DEFAULT_TRANSFORM) {
            d.setSystemBarsColor(Color(color.toULong()), darkIcons, isNavigationBarContrastEnforced)
        } else {
            d.setSystemBarsColor(Color(color.toULong()), darkIcons, isNavigationBarContrastEnforced, transform)
        }

    fun showSystemBars() {
        d.isSystemBarsVisible = true
    }
}

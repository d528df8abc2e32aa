// Stands for com.google.accompanist.insets.LocalWindowInsets (name insets.InsetsLocals): LOCAL reads the current
// LocalWindowInsets, seen as an insets.WindowInsetsSet.
@file:Suppress("DEPRECATION")

package insets

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import com.google.accompanist.insets.LocalWindowInsets

object InsetsLocals {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<WindowInsetsSet> =
        compositionLocalWithComputedDefaultOf { WindowInsetsSet(LocalWindowInsets.currentValue) }
}

// Stands for androidx.compose.foundation.BackgroundKt (name support.Backgrounds): background(modifier, color) and
// backgroundBrush(modifier, brush) = Modifier.background (rectangle, full alpha), seen as vod.state.UiModifier.
@file:JvmName("Backgrounds")

package support

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import vod.state.UiModifier

fun background(modifier: Modifier, color: Long): UiModifier =
    UiModifier.of((l0.g_2.real(modifier) as Modifier).background(Color(color.toULong())))

fun backgroundBrush(modifier: Modifier, brush: Any): UiModifier =
    UiModifier.of((l0.g_2.real(modifier) as Modifier).background(l0.g_2.real(brush) as Brush))

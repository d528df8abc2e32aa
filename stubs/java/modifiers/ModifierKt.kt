// Stands for androidx.compose.foundation.BackgroundKt and androidx.compose.ui.draw.AlphaKt (name modifiers.ModifierKt):
// background(modifier, color) and alpha(modifier, alpha) hand on to the real modifiers (seen as vod.state.Modifier).
@file:JvmName("ModifierKt")

package modifiers

import androidx.compose.foundation.background as realBackground
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha as realAlpha
import androidx.compose.ui.graphics.Color

fun background(modifier: Modifier, color: Long): vod.state.Modifier =
    vod.state.Modifier.of((l0.g_2.real(modifier) as Modifier).realBackground(Color(color.toULong())))

fun alpha(modifier: Modifier, alpha: Float): vod.state.Modifier =
    vod.state.Modifier.of((l0.g_2.real(modifier) as Modifier).realAlpha(alpha))

// Stands for androidx.compose.foundation.BackgroundKt under the name modifiers.BackgroundModifiers: background(modifier, color)
// = Modifier.background(color) (seen as vod.state.Modifier).
@file:JvmName("BackgroundModifiers")

package modifiers

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun background(modifier: Any?, color: Long): vod.state.Modifier =
    vod.state.Modifier.of((l0.g_2.real(modifier) as Modifier).background(Color(color.toULong())))

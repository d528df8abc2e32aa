// Stands for androidx.compose.foundation.layout.SizeKt (name foundation.SizeKt): fillMaxSize, fillMaxWidth(fraction),
// fillMaxWidthFraction, height(dp), width(dp) hand on to the real modifiers (results seen as vod.state.Modifier).
@file:JvmName("SizeKt")

package foundation

import androidx.compose.foundation.layout.fillMaxSize as realFillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth as realFillMaxWidth
import androidx.compose.foundation.layout.height as realHeight
import androidx.compose.foundation.layout.width as realWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun real(modifier: Modifier): Modifier = l0.g_2.real(modifier) as Modifier

fun fillMaxSize(modifier: Modifier): vod.state.Modifier = vod.state.Modifier.of(real(modifier).realFillMaxSize())

fun fillMaxWidth(modifier: Modifier, fraction: Float): vod.state.Modifier =
    vod.state.Modifier.of(real(modifier).realFillMaxWidth(fraction))

fun fillMaxWidthFraction(modifier: Modifier, fraction: Float): vod.state.Modifier = fillMaxWidth(modifier, fraction)

fun height(modifier: Modifier, height: Float): vod.state.Modifier = vod.state.Modifier.of(real(modifier).realHeight(height.dp))

fun width(modifier: Modifier, width: Float): vod.state.Modifier = vod.state.Modifier.of(real(modifier).realWidth(width.dp))

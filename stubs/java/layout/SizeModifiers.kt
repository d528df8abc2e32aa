// Stands for androidx.compose.foundation.layout.SizeKt (name layout.SizeModifiers): fillWidth/fillHeight = fillMaxWidth()/
// fillMaxHeight(), fillWidthFraction/fillHeightFraction = fillMaxWidth(fraction)/fillMaxHeight(fraction), seen as
// vod.state.UiModifier.
@file:JvmName("SizeModifiers")

package layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import vod.state.UiModifier

fun fillWidth(modifier: Modifier): UiModifier = UiModifier.of((l0.g_2.real(modifier) as Modifier).fillMaxWidth())

fun fillHeight(modifier: Modifier): UiModifier = UiModifier.of((l0.g_2.real(modifier) as Modifier).fillMaxHeight())

fun fillWidthFraction(modifier: Modifier, fraction: Float): UiModifier =
    UiModifier.of((l0.g_2.real(modifier) as Modifier).fillMaxWidth(fraction))

fun fillHeightFraction(modifier: Modifier, fraction: Float): UiModifier =
    UiModifier.of((l0.g_2.real(modifier) as Modifier).fillMaxHeight(fraction))

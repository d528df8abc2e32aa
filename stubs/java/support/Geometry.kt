// Stands for androidx.compose.foundation.layout.PaddingKt (name support.Geometry): padding(modifier, values) =
// modifier.padding(values), seen as a vod.state.UiModifier.
@file:JvmName("Geometry")

package support

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import vod.state.UiModifier

fun padding(modifier: Modifier, paddingValues: PaddingValues): UiModifier = UiModifier.of(modifier.padding(paddingValues))

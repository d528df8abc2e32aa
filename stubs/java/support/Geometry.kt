// Stands for androidx.compose.foundation.layout.PaddingKt (name support.Geometry): padding(modifier, values) =
// modifier.padding(values), seen as a vod.state.UiModifier; and androidx.compose.ui.geometry.OffsetKt: offset(x, y) = Offset(x, y).
@file:JvmName("Geometry")

package support

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import vod.state.UiModifier

fun padding(modifier: Modifier, paddingValues: PaddingValues): UiModifier = UiModifier.of(modifier.padding(paddingValues))

@JvmName("offset")
fun offset(x: Float, y: Float): Offset = Offset(x, y)

// Hands Java callers the foundation-layout modifiers whose JVM names are mangled (Dp parameters): width(modifier, dp),
// padding(modifier, horizontal, vertical), size(modifier, dp).
@file:JvmName("LayoutAdapters")

package adapters

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

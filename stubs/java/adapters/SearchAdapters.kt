// Stands for the Compose library functions the search screens reach that have mangled JVM names (Dp parameters); each hands
// on to the real function.
@file:JvmName("SearchAdapters")

package adapters

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

// Stands for androidx.compose.foundation.layout.PaddingKt (name layout.InsetsPadding): padding(modifier, all) hands on to
// the real padding.
@file:JvmName("InsetsPadding")

package layout

import androidx.compose.foundation.layout.padding as realPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun padding(modifier: Modifier, all: Float): vod.state.Modifier =
    vod.state.Modifier.of((l0.g_2.real(modifier) as Modifier).realPadding(all.dp))

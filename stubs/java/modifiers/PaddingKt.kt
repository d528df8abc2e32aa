// Stands for androidx.compose.foundation.layout.PaddingKt (name modifiers.PaddingKt): padding(all) and
// paddingSymmetric(horizontal, vertical, defaults mask) hand on to the real padding (seen as vod.state.Modifier);
// refreshIconCache holds the built Rounded.Refresh icon.
@file:JvmName("PaddingKt")

package modifiers

import androidx.compose.foundation.layout.padding as realPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField
var refreshIconCache: vector.ImageVector? = null

fun padding(modifier: Modifier, all: Float): vod.state.Modifier =
    vod.state.Modifier.of((l0.g_2.real(modifier) as Modifier).realPadding(all.dp))

fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): vod.state.Modifier =
    vod.state.Modifier.of(
        (l0.g_2.real(modifier) as Modifier).realPadding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
    )

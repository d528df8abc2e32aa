// Stands for androidx.compose.foundation.layout.PaddingKt and GraphicsLayerModifierKt under the name modifiers.PaddingModifiers
// (each modifier seen as vod.state.Modifier; masked values left at their defaults): paddingEdges(start, top, end, bottom),
// paddingSymmetric(horizontal, vertical), paddingValues(horizontal, vertical) as layout.PaddingValues, padding(paddingValues),
// graphicsLayer(scaleX, scaleY).
@file:JvmName("PaddingModifiers")

package modifiers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

private fun real(modifier: Any?): Modifier = l0.g_2.real(modifier) as Modifier

fun paddingEdges(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): vod.state.Modifier =
    vod.state.Modifier.of(
        real(modifier).padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): vod.state.Modifier =
    vod.state.Modifier.of(
        real(modifier).padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
    )

fun paddingValues(horizontal: Float, vertical: Float, mask: Int): layout.PaddingValues =
    layout.PaddingValues(
        PaddingValues(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
    )

fun paddingValues(horizontal: Float, mask: Int): layout.PaddingValues = paddingValues(horizontal, 0f, mask or 2)

fun padding(modifier: Any?, paddingValues: layout.PaddingValues): vod.state.Modifier = vod.state.Modifier.of(real(modifier).padding(paddingValues.d))

fun graphicsLayer(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shadowElevation: Any?, clip: Boolean, mask: Int): vod.state.Modifier =
    vod.state.Modifier.of(
        real(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
        )
    )

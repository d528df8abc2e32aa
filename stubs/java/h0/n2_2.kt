// Stands for androidx.compose.material.RadioButtonKt under its shrunk name h0.n2_2: a(selected, onClick, modifier, enabled,
// interactionSource, colors) = RadioButton; colors(selectedColor) = RadioButtonDefaults.colors(selectedColor) (see a0.o0_2.b).
@file:JvmName("n2_2")

package h0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
fun a(
    selected: Boolean,
    onClick: co.a_2<*>?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: RadioButtonColors? = null
) {
    RadioButton(
        selected = selected,
        onClick = onClick?.let { { it.t() } },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        interactionSource = interactionSource,
        colors = colors ?: RadioButtonDefaults.colors()
    )
}

@Composable
@JvmName("colors")
fun colors(selectedColor: Long): RadioButtonColors = RadioButtonDefaults.colors(selectedColor = Color(selectedColor.toULong()))

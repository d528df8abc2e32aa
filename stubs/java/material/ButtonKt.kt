// Stands for androidx.compose.material.ButtonKt (name material.ButtonKt): Button(onClick, modifier, enabled,
// interactionSource, elevation, shape, border, colors, contentPadding, content) hands on to the real Button; the content
// gets the RowScope as material.ButtonRowScope (foundation.RowScope, layout.ButtonScope); TextButton(onClick, modifier,
// interactionSource, colors, contentPadding, content) hands on to the real TextButton the same way. onClick goes on as it
// is: the Java's changed bits describe the library's own parameter list, so a lambda remembered here kept the first onClick.
@file:JvmName("ButtonKt")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("Button")
fun Button(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: Function3<*, *, *, *>,
) {
    androidx.compose.material.Button(
        onClick = onClick as () -> Unit,
        modifier = (l0.g_2.real(modifier) as Modifier?) ?: Modifier,
        enabled = enabled,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        elevation = elevation ?: androidx.compose.material.ButtonDefaults.elevation(),
        shape = (l0.g_2.real(shape) as Shape?) ?: MaterialTheme.shapes.small,
        border = border,
        colors = colors?.d ?: androidx.compose.material.ButtonDefaults.buttonColors(),
        contentPadding = contentPadding ?: androidx.compose.material.ButtonDefaults.ContentPadding,
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(ButtonRowScope(this), currentComposer, 0)
    }
}

@Composable
@JvmName("TextButton")
fun TextButton(onClick: Function0<*>, modifier: Modifier?, interactionSource: MutableInteractionSource?, colors: ButtonColors?, contentPadding: PaddingValues?, content: Any) {
    androidx.compose.material.TextButton(
        onClick = onClick as () -> Unit,
        modifier = (l0.g_2.real(modifier) as Modifier?) ?: Modifier,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        colors = colors?.d ?: androidx.compose.material.ButtonDefaults.textButtonColors(),
        contentPadding = contentPadding ?: androidx.compose.material.ButtonDefaults.TextButtonContentPadding,
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(ButtonRowScope(this), currentComposer, 0)
    }
}

class ButtonRowScope(@JvmField val d: RowScope) : foundation.RowScope, layout.ButtonScope, RowScope by d

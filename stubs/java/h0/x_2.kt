// Stands for androidx.compose.material.ButtonKt (TextButton) under its shrunk name h0.x_2: b(onClick, modifier, shape,
// border, contentPadding, content) = TextButton; a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
// contentPadding, content) = Button (colours as h0.s_2); the content gets the RowScope as y.h1_2.
@file:JvmName("x_2")

package h0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("b")
fun b(
    onClick: co.a_2<*>,
    modifier: Modifier?,
    shape: Shape?,
    border: Any?,
    contentPadding: PaddingValues?,
    content: Any?
) {
    TextButton(
        onClick = { onClick.t() },
        modifier = modifier ?: Modifier,
        shape = shape ?: MaterialTheme.shapes.small,
        border = border as? BorderStroke,
        contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(y.h1_2(this), currentComposer, 0)
    }
}

@Composable
@JvmName("a")
fun a(
    onClick: co.a_2<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Shape? = null,
    border: Any? = null,
    colors: Any? = null,
    contentPadding: PaddingValues? = null,
    content: Any?
) {
    Button(
        onClick = { onClick.t() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: MaterialTheme.shapes.small,
        border = border as? BorderStroke,
        colors = (colors as? s_2)?.d ?: ButtonDefaults.buttonColors(),
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(y.h1_2(this), currentComposer, 0)
    }
}

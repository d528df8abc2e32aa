// Stands for androidx.compose.material.AndroidAlertDialog_androidKt under its shrunk name h0.h_2: b(onDismissRequest, buttons,
// modifier, title, text, shape, backgroundColor, contentColor, properties) = AlertDialog (the one with a buttons slot) in its JVM
// shape (slots as compiled (Composer, Int) functions, colours packed with 0 = the material default, properties as m2.q).
@file:JvmName("h_2")

package h0

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

@Suppress("UNCHECKED_CAST")
private fun dialogSlot(block: Any?): (@Composable () -> Unit)? =
    (block as? Function2<Any?, Any?, Any?>)?.let { f -> @Composable { f.invoke(currentComposer, 0) } }

@Composable
@JvmName("b")
fun b(
    onDismissRequest: () -> Any?,
    buttons: Any?,
    modifier: Modifier? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Shape? = null,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    properties: m2.q? = null
) {
    val background = if (backgroundColor == 0L) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        buttons = dialogSlot(buttons) ?: {},
        modifier = modifier ?: Modifier,
        title = dialogSlot(title),
        text = dialogSlot(text),
        shape = shape ?: MaterialTheme.shapes.medium,
        backgroundColor = background,
        contentColor = if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong()),
        properties = properties?.d ?: DialogProperties()
    )
}

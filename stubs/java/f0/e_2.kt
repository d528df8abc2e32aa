// Stands for androidx.compose.foundation.text.BasicTextFieldKt under its shrunk name f0.e_2: a = BasicTextField(value,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
// visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) in its old JVM shape; the style and brush
// come as the y1.w_2 / b1.p0_2 views and the decoration box gets the inner text field as a co.p_2.
@file:JvmName("e_2")

package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun a(
    value: String,
    onValueChange: co.l_2<*, *>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: y1.w_2? = null,
    keyboardOptions: KeyboardOptions? = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation? = VisualTransformation.None,
    onTextLayout: ((TextLayoutResult) -> Unit)? = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: b1.p0_2? = null,
    decorationBox: co.q<*, *, *, *>,
) {
    val change = onValueChange as Function1<String, Any?>
    val box = decorationBox as Function3<Any?, Any?, Any?, Any?>
    BasicTextField(
        value = value,
        onValueChange = { change.invoke(it) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle?.d ?: TextStyle.Default,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        onTextLayout = onTextLayout ?: {},
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        cursorBrush = cursorBrush?.value ?: SolidColor(Color.Black),
        decorationBox = { inner ->
            val innerField = remember(inner) { InnerTextField(inner) }
            box.invoke(innerField, currentComposer, 0)
        },
    )
}

private class InnerTextField(private val inner: @Composable () -> Unit) : co.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun R(p1: Any?, p2: Any?): Any? = (inner as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

// Stands for androidx.compose.material.OutlinedTextFieldKt under its shrunk name h0.h2_2: a(value, onValueChange, modifier, enabled,
// readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, interactionSource, shape, colors) = OutlinedTextField in its JVM shape (composable slots
// come as compiled (Composer, Int) functions; options, shape and colours as their views).
@file:JvmName("h2_2")

package h0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
private fun slot(block: Any?): (@Composable () -> Unit)? =
    (block as? Function2<Any?, Any?, Any?>)?.let { f -> @Composable { f.invoke(currentComposer, 0) } }

@Composable
@JvmName("a")
fun a(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: f0.o0_2? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: e4_2? = null
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = (l0.g_2.real(textStyle) as? TextStyle) ?: LocalTextStyle.current,
        label = slot(label),
        placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        isError = isError,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions?.real() ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions(),
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        shape = shape ?: TextFieldDefaults.OutlinedTextFieldShape,
        colors = colors?.d ?: TextFieldDefaults.outlinedTextFieldColors()
    )
}

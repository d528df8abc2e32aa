// Stands for androidx.compose.material.TextFieldKt (name material.TextFieldKt): TextField(value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors) hands on to the real TextField;
// indicatorColors(focused, unfocused, disabled, error) = TextFieldDefaults.textFieldColors with those indicator colours.
@file:JvmName("TextFieldKt")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
private fun slot(block: Function2<*, *, *>?): (@Composable () -> Unit)? =
    block?.let { { (it as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) } }

@Composable
@JvmName("TextField")
fun TextField(
    value: String,
    onValueChange: Function1<String, *>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: Function2<*, *, *>? = null,
    placeholder: Function2<*, *, *>? = null,
    leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    androidx.compose.material.TextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = (l0.g_2.real(modifier) as Modifier?) ?: Modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle ?: LocalTextStyle.current,
        label = slot(label),
        placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        isError = isError,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions(),
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        shape = (l0.g_2.real(shape) as Shape?) ?: TextFieldDefaults.TextFieldShape,
        colors = colors ?: TextFieldDefaults.textFieldColors(),
    )
}

@Composable
fun indicatorColors(focused: Long, unfocused: Long, disabled: Long, error: Long): TextFieldColors =
    TextFieldDefaults.textFieldColors(
        focusedIndicatorColor = Color(focused.toULong()),
        unfocusedIndicatorColor = Color(unfocused.toULong()),
        disabledIndicatorColor = Color(disabled.toULong()),
        errorIndicatorColor = Color(error.toULong()),
    )

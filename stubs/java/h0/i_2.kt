// Stands for androidx.compose.material.MenuKt (AndroidMenu) under its shrunk name h0.i_2: a = DropdownMenu(expanded, onDismissRequest,
// modifier, offset, properties, content), b = DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content);
// the content lambdas get their scope as the y.p_2 / y.h1_2 view.
@file:JvmName("i_2")

package h0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun a(expanded: Boolean, onDismissRequest: co.a_2<*>, modifier: Modifier? = Modifier, offset: Long = 0L,
      properties: PopupProperties? = null, content: co.q<*, *, *, *>) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismissRequest.invoke() },
        modifier = modifier ?: Modifier,
        offset = DpOffset(0.dp, 0.dp),
        properties = properties ?: PopupProperties(focusable = true),
    ) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(y.p_2(this), currentComposer, 0)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun b(onClick: co.a_2<*>, modifier: Modifier? = Modifier, enabled: Boolean = true,
      contentPadding: PaddingValues? = MenuDefaults.DropdownMenuItemContentPadding,
      interactionSource: MutableInteractionSource? = null, content: co.q<*, *, *, *>) {
    DropdownMenuItem(
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource = interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() },
    ) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(y.h1_2(this), currentComposer, 0)
    }
}

// Stands for androidx.compose.material.IconButtonKt (name material.FloatingActionSlot): render(onClick, modifier, enabled,
// interactionSource, content) = IconButton; the Java content block gets the composer as real Compose hands it.
@file:JvmName("FloatingActionSlot")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun render(
    onClick: Any,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    val click = onClick as Function0<Any?>
    val block = content as Function2<Any?, Any?, Any?>
    IconButton(
        onClick = { click.invoke() },
        modifier = (l0.g_2.real(modifier) as Modifier?) ?: Modifier,
        enabled = enabled,
        interactionSource = interactionSource,
    ) {
        block.invoke(currentComposer, 0)
    }
}

// Stands for androidx.compose.animation.AnimatedVisibilityKt under its shrunk name t.e_2: c(visible, modifier, enter, exit, label, content)
// = AnimatedVisibility with the real transitions of t.q / t.i0 (exit left out: its default, fade and shrink out;
// the content gets the scope as t.f_2); b(rowScope, visible, modifier, enter, exit, label, content) =
// RowScope.AnimatedVisibility (its defaults: fade and expand/shrink horizontally), the content getting the scope as t.f_2.
@file:JvmName("e_2")

package t

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
@JvmName("c")
fun c(visible: Boolean, modifier: Modifier = Modifier, enter: q, exit: i0? = null, label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    AnimatedVisibility(visible, modifier, enter.value, exit?.value ?: (fadeOut() + shrinkOut()), label) { with(f_2(this)) { content() } }
}

@Composable
@JvmName("b")
fun b(
    rowScope: y.i1_2,
    visible: Boolean,
    modifier: Modifier? = null,
    enter: q? = null,
    exit: i0? = null,
    label: String? = null,
    content: Function3<Any?, Any?, Any?, Any?>
) {
    AnimatedVisibility(
        visible,
        modifier ?: Modifier,
        enter?.value ?: (fadeIn() + expandHorizontally()),
        exit?.value ?: (fadeOut() + shrinkHorizontally()),
        label ?: "AnimatedVisibility"
    ) {
        content.invoke(f_2(this), currentComposer, 0)
    }
}

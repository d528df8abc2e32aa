// Stands for androidx.compose.ui.ComposedModifierKt (name vod.state.ComposedModifiers): composed(modifier, inspectorInfo, factory)
// = modifier.composed(inspectorInfo, factory); the factory gets the modifier as vod.state.UiModifier and the composer as the
// l0.g_2 view.
@file:JvmName("ComposedModifiers")

package vod.state

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo

@Suppress("UNCHECKED_CAST")
fun composed(modifier: Modifier, inspectorInfo: (InspectorInfo) -> Unit, factory: Any): UiModifier {
    val block = factory as Function3<Any?, Any?, Any?, Any?>
    return UiModifier.of((l0.g_2.real(modifier) as Modifier).composed(inspectorInfo) {
        l0.g_2.real(block.invoke(UiModifier.of(this), l0.g_2.wrap(currentComposer), 0)) as Modifier
    })
}

// Stands for androidx.compose.ui.ComposedModifierKt (name vod.state.ComposedModifierKt): composed(modifier, inspectorInfo,
// factory), the same as vod.state.ComposedModifiers.
package vod.state;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static UiModifier composed(Modifier modifier, Function1<? super InspectorInfo, Unit> inspectorInfo, Object factory) {
        return ComposedModifiers.composed(modifier, inspectorInfo, factory);
    }
}

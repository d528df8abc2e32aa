// Stands for the inspector info of a composed modifier (name platform.LayoutModifierFactory): INSTANCE =
// InspectableValueKt.getNoInspectorInfo().
package platform;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutModifierFactory {
    public static final Function1<InspectorInfo, Unit> INSTANCE = InspectableValueKt.getNoInspectorInfo();

    private LayoutModifierFactory() {
    }
}

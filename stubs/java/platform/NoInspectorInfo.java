// Stands for androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo() (name platform.NoInspectorInfo): INSTANCE.
package platform;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoInspectorInfo {
    public static final Function1<InspectorInfo, Unit> INSTANCE = InspectableValueKt.getNoInspectorInfo();

    private NoInspectorInfo() {
    }
}

// Stands for androidx.compose.ui.platform.InspectableValueKt under its shrunk name s1.d1_2$a: x = NoInspectorInfo.
package s1;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d1_2$a {
    private d1_2$a() {
    }

    public static final Function1<InspectorInfo, Unit> x = InspectableValueKt.getNoInspectorInfo();
}

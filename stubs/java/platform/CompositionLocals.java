// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: localContext = LocalContext; and
// androidx.compose.ui.platform.CompositionLocalsKt: localDensity = LocalDensity; LocalDensity, LocalLayoutDirection and
// LocalViewConfiguration read the real locals and give them as the views unit.Density, unit.LayoutDirection and
// platform.LayoutDirectionHolder; localLayoutDirection and localViewConfiguration are the real locals.
package platform;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    public static final ProvidableCompositionLocal<unit.Density> LocalDensity = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new unit.Density(scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())));
    public static final ProvidableCompositionLocal<unit.LayoutDirection> LocalLayoutDirection = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new unit.LayoutDirection(scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection())));
    public static final ProvidableCompositionLocal<LayoutDirectionHolder> LocalViewConfiguration = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new LayoutDirectionHolder(scope.getCurrentValue(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration())));

    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
}

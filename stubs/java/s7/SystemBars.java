// Stands for com.google.accompanist.systemuicontroller.SystemUiControllerKt (name s7.SystemBars): remember(composer) =
// rememberSystemUiController(), the same controller systemui.SystemBarsControllers gives.
package s7;

import androidx.compose.runtime.Composer;

import systemui.SystemBarsController;
import systemui.SystemBarsControllers;

public final class SystemBars {
    private SystemBars() {
    }

    public static SystemBarsController remember(Composer composer) {
        return SystemBarsControllers.remember(composer);
    }
}

// Stands for com.google.accompanist.systemuicontroller.SystemUiControllerKt: remember(composer) = rememberSystemUiController(),
// seen as systemui.SystemBarsController; DEFAULT_TRANSFORM marks the library's default colour transform for light content.
package systemui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import kotlin.jvm.functions.Function1;

public final class SystemBarsControllers {
    private SystemBarsControllers() {
    }

    public static final Function1<Color, Color> DEFAULT_TRANSFORM = color -> color;

    public static SystemBarsController remember(Composer composer) {
        return new SystemBarsController(SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1));
    }
}

// Stands for com.google.accompanist.systemuicontroller.SystemUiControllerKt under its shrunk name s7.c_2: a(composer) =
// rememberSystemUiController() (s7.SystemBars.remember), as the s7.b_2 view.
package s7;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static b_2 a(Composer composer) {
        return new b_2(SystemBars.remember(composer));
    }
}

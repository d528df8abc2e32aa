// Stands for androidx.compose.material.ScaffoldKt under its shrunk name h0.p2_2: a(...) = Scaffold in the parameter order
// the Java calls (hands on to h0.ScaffoldKt.Scaffold).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p2_2 {
    private p2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
                         Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
                         Function3 drawerContent, boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation,
                         long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                         long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}

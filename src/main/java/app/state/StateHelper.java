package app.state;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import v.a3_2;

public final class StateHelper {
    private StateHelper() {
    }

    public static a3_2 rememberScrollState(Composer composer) {
        return new a3_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static Modifier withScroll(Modifier modifier, a3_2 scrollState) {
        return ScrollKt.verticalScroll(modifier, scrollState.d, true, null, false);
    }
}

// Stands for androidx.compose.foundation.ClickableKt under its shrunk name v.r_2: d(modifier, onClick) = clickable(onClick).
package v;

import androidx.compose.ui.Modifier;

import w0.h_2;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static h_2 d(Modifier modifier, co.a_2 onClick) {
        return h_2.of(adapters.ComposeAdapters.clickable(modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }));
    }
}

// Stands for androidx.compose.animation.core.SpringSpec under its shrunk name u.l0_2: a view of the real spec (value).
package u;

import androidx.compose.animation.core.SpringSpec;

public final class l0_2 implements l0.g_2.View {
    public final SpringSpec<Object> value;

    @SuppressWarnings("unchecked")
    public l0_2(SpringSpec<?> value) {
        this.value = (SpringSpec<Object>) value;
    }

    @Override
    public SpringSpec<Object> real() {
        return value;
    }
}

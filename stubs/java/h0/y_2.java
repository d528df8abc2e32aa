// Stands for androidx.compose.material.Colors under its shrunk name h0.y_2: a view of the real value (l0.g_2.N answers one; real() hands it back); c() = primary, a() = background, e() = onBackground, h() = surface, b() = error (read from their use: a chip default background,: the bottom bar and its item colours).
package h0;

public class y_2 implements l0.g_2.View {
    public final androidx.compose.material.Colors value;

    public y_2(androidx.compose.material.Colors value) {
        this.value = value;
    }

    public long a() {
        return adapters.ComposeAdapters.background(value);
    }

    public long e() {
        return adapters.ComposeAdapters.onBackground(value);
    }

    public long h() {
        return adapters.ComposeAdapters.surface(value);
    }

    public long b() {
        return adapters.AccountAdapters.error(value);
    }

    public long c() {
        return adapters.ComposeAdapters.primary(value);
    }

    @Override
    public androidx.compose.material.Colors real() {
        return value;
    }
}

// Stands for androidx.compose.ui.graphics.Color under its shrunk name b1.t_2: b(color, alpha) = color.copy(alpha = alpha).
package b1;

public final class t_2 {
    private t_2() {
    }

    public static long b(long color, float alpha) {
        return adapters.ComposeAdapters.withAlpha(color, alpha);
    }
}

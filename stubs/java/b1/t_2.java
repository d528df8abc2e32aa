// Stands for androidx.compose.ui.graphics.Color under its shrunk name b1.t_2: b(color, alpha) = color.copy(alpha = alpha);
// b_4 is Color.Companion (a_2), and c, d, e, f its Black, White, Red, Green (read from their uses) as packed values.
package b1;

import androidx.compose.ui.graphics.ColorKt;

public final class t_2 {
    private t_2() {
    }

    public static long b(long color, float alpha) {
        return adapters.ComposeAdapters.withAlpha(color, alpha);
    }

    public static final a_2 b_4 = new a_2();

    public static final long c = ColorKt.Color(0xFF000000);

    public static final long d = ColorKt.Color(0xFFFFFFFF);

    public static final long e = ColorKt.Color(0xFFFF0000);

    public static final long f = ColorKt.Color(0xFF00FF00);

    public static final class a_2 {
        private a_2() {
        }
    }
}

// Stands for androidx.compose.ui.graphics.Color under its shrunk name b1.t_2: b(color, alpha) = color.copy(alpha = alpha); an instance is a colour value (a = packed);
// b_4 = Color.Companion (of type a_2), c = Color.Black, d = Color.White, e = Color.Red, f = Color.Green (packed values; e and f read from their uses).
package b1;

public final class t_2 {
    public final long a;

    private t_2() {
        this(0L);
    }

    public t_2(long a) {
        this.a = a;
    }

    public static final a_2 b_4 = new a_2();
    public static final long c = adapters.ComposeAdapters.colorOfArgb(0xFF000000);
    public static final long d = adapters.ComposeAdapters.colorOfArgb(0xFFFFFFFF);
    public static final long e = adapters.ComposeAdapters.colorOfArgb(0xFFFF0000);
    public static final long f = adapters.ComposeAdapters.colorOfArgb(0xFF00FF00);

    public static long b(long color, float alpha) {
        return adapters.ComposeAdapters.withAlpha(color, alpha);
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}

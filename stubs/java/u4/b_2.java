// Stands for androidx.palette.graphics.Palette under its shrunk name: a = DEFAULT_FILTER (package-private there, read once), b_3 = Palette.Filter, c_2 = Palette.Swatch (d = rgb, e = population, b() = hsl).
package u4;

import androidx.palette.graphics.Palette;

public final class b_2 {
    private b_2() {
    }

    public interface b_3 extends Palette.Filter {
    }

    public static final b_3 a = defaultFilter()::isAllowed;

    private static Palette.Filter defaultFilter() {
        try {
            java.lang.reflect.Field field = Palette.class.getDeclaredField("DEFAULT_FILTER");
            field.setAccessible(true);
            return (Palette.Filter) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class c_2 {
        public final Palette.Swatch swatch;
        public final int d;
        public final int e;

        public c_2(Palette.Swatch swatch) {
            this.swatch = swatch;
            this.d = swatch.getRgb();
            this.e = swatch.getPopulation();
        }

        public float[] b() {
            return swatch.getHsl();
        }
    }
}

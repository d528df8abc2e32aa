package theme;

public final class AppTheme {
    public static final Shapes shapes = new Shapes();

    private AppTheme() {
    }

    public static final class Shapes {
        public final e0.a_2 rounded = e0.a_2.rounded(12);

        private Shapes() {
        }
    }
}

package graphics;

public final class AppColors {
    public static final Companion Companion = new Companion();
    public static final long iconFill = adapters.ComposeAdapters.colorOfArgb(0xFF000000);
    public static final long contentColor = adapters.ComposeAdapters.colorOfArgb(0xFFFFFFFF);

    private AppColors() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

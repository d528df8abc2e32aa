package keys;

public final class NoFilter extends KeyboardFilter {
    public static final NoFilter INSTANCE = new NoFilter();

    private NoFilter() {
        super("", "");
    }
}

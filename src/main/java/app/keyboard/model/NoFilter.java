package app.keyboard.model;

public final class NoFilter extends KeyboardFilter {
    public static final NoFilter INSTANCE = new NoFilter();
}

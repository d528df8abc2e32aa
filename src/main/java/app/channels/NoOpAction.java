/*
 * A shared zero-argument action whose t() has no side effects and only returns
 * kotlin.Unit.INSTANCE. The single INSTANCE can be reused instead of creating new objects.
 */
package app.channels;

public final class NoOpAction extends do_.k implements co.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object t() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}

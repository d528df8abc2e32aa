/*
 * A shared zero-argument action that does nothing; Chip uses it when onClick is left to its
 * default.
 */
package app.ui.topbar;

public final class NoOpAction extends do_.k implements co.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return rn.l_2.a;
    }
}

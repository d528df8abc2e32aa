package app.channels;

public final class NoOpAction extends do_.k implements co.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object t() {
        rn.l_2 unit = rn.l_2.a;
        return unit;
    }
}

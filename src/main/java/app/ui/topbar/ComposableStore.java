package app.ui.topbar;

public final class ComposableStore {
    public static final ComposableStore INSTANCE = new ComposableStore();

    public static s0.b_2 store;

    static {
        IconContent content = IconContent.INSTANCE;
        // Composable lambda wrapping the icon content under a fixed key.
        s0.b_2 composableLambda = new s0.b_2(989572206, false);
        composableLambda.f(content);
        store = composableLambda;
    }
}

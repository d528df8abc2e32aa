// Stands for androidx.compose.runtime.Composer (name l0.Composer) with the shrunk members of l0.g_2, which implements it;
// Companion.Empty (getEmpty()) = Composer.Empty.
package l0;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    Composer w(int key);

    ScopeUpdateScope O();

    boolean A();

    void e();

    void f(int key);

    void E();

    Object g();

    void y(Object value);

    boolean M(Object value);

    boolean c(boolean value);

    boolean h(float value);

    boolean j(int value);

    boolean k(long value);

    Object N(androidx.compose.runtime.CompositionLocal<?> local);

    void z();

    boolean n();

    <T> void F(kotlin.jvm.functions.Function0<T> factory);

    void q();

    void H();

    void G();

    androidx.compose.runtime.Applier<?> L();

    void v();

    boolean p();

    void I();

    Companion Companion = new Companion();

    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Companion() {
        }

        public static Object getEmpty() {
            return Empty;
        }
    }
}

// Stands for androidx.compose.runtime.Composer (name runtime.Composer); l0.g_2 implements it.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();
}

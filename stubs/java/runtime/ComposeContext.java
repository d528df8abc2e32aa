// Stands for androidx.compose.runtime.Composer (name runtime.ComposeContext); l0.g_2 implements it.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
    @Override
    ComposeContext startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();
}

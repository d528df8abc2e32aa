// Stands for androidx.compose.runtime.Composer (name runtime.Composer; it is a runtime.ComposeContext); l0.g_2 implements it. startGroup = startRestartGroup,
// beginUpdate = disableReusing (the inlined layout node's setters follow); Companion.Empty = Composer.Empty.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer, ComposeContext {
    Companion Companion = new Companion();

    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    default Composer startGroup(int key) {
        return startRestartGroup(key);
    }

    default void beginUpdate() {
        disableReusing();
    }

    final class Companion {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }
}

// Stands for androidx.compose.ui.Modifier (name modifier.Modifier): the same view as vod.state.Modifier; Companion.INSTANCE
// is the empty Modifier.
package modifier;

public interface Modifier extends vod.state.Modifier {
    Companion Companion = new Companion();

    final class Companion extends vod.state.Modifier.Of implements Modifier {
        public static final modifier.Modifier.Companion INSTANCE = new modifier.Modifier.Companion();

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}

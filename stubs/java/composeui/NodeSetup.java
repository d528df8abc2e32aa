// Stands for the last setter of an inlined Compose Layout (name composeui.NodeSetup): setViewConfiguration(composer, value,
// setter, composer) = Updater(composer).set(value, setter), then SkippableUpdater(composer) for the materializer.
package composeui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static runtime.ComposeScope setViewConfiguration(Composer composer, Object value, Function2<?, ?, ?> setter, Composer updaterComposer) {
        adapters.ComposeAdapters.updaterSet(composer, l0.g_2.real(value), setter);
        return new runtime.ComposeScope(adapters.ComposeAdapters.skippableUpdater(updaterComposer));
    }
}

// Stands for the R8 outline of the inlined layout node (name app.task.ComposeSlot): create(composer, value, block, composer) =
// set(value, block) on the node, enableReusing(), and the SkippableUpdater for the modifier's materializer;
// updater(composer, value, block, composer) = the same set, then the real SkippableUpdater; inject is create seen as
// runtime.ComposeScope.
package app.task;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import l0.ComposeScope;

public final class ComposeSlot {
    private ComposeSlot() {
    }

    @SuppressWarnings("rawtypes")
    public static ComposeScope create(Composer composer, Object value, Function2<?, ?, ?> block, Composer current) {
        adapters.ComposeAdapters.updaterSet(composer, l0.g_2.real(value), block);
        current.enableReusing();
        return new ComposeScope(adapters.ComposeAdapters.skippableUpdater(current));
    }

    @SuppressWarnings("rawtypes")
    public static runtime.ComposeScope inject(Composer composer, Object value, Function2<?, ?, ?> block, Composer current) {
        adapters.ComposeAdapters.updaterSet(composer, l0.g_2.real(value), block);
        current.enableReusing();
        return new runtime.ComposeScope(adapters.ComposeAdapters.skippableUpdater(current));
    }

    public static androidx.compose.runtime.SkippableUpdater<?> updater(Composer composer, Object value, Function2<?, ?, ?> block, Composer current) {
        adapters.ComposeAdapters.updaterSet(composer, l0.g_2.real(value), block);
        return (androidx.compose.runtime.SkippableUpdater<?>) adapters.ComposeAdapters.skippableUpdater(current);
    }
}

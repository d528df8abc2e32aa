// Stands for the R8 outline app.task.n_2.a of the inlined layout node: set(value, block) on the node, enableReusing(), and the
// SkippableUpdater for the modifier's materializer.
package app.task;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import l0.z1_2;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static z1_2 a(Composer composer, Object value, Function2<?, ?, ?> block, Composer current) {
        adapters.ComposeAdapters.updaterSet(composer, l0.g_2.real(value), block);
        current.enableReusing();
        return new z1_2(adapters.ComposeAdapters.skippableUpdater(current));
    }
}

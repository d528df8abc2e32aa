// Stands for the R8 outline h0.a_2.a of an inlined layout node: disableReusing(), then Updater.set of the measure policy,
// density, layout direction and view configuration, enableReusing(), and the SkippableUpdater for the modifier's materializer.
package h0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import l0.z1_2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static z1_2 a(Composer reusing, Composer policyComposer, Object policy, Function2<?, ?, ?> setPolicy,
            Composer densityComposer, Object density, Function2<?, ?, ?> setDensity, Composer directionComposer,
            Object layoutDirection, Function2<?, ?, ?> setDirection, Composer configurationComposer,
            Object viewConfiguration, Function2<?, ?, ?> setConfiguration, Composer current) {
        reusing.disableReusing();
        app.util.w_2.b(policyComposer, policy, setPolicy);
        app.util.w_2.b(densityComposer, density, setDensity);
        app.util.w_2.b(directionComposer, layoutDirection, setDirection);
        return app.task.n_2.a(configurationComposer, viewConfiguration, setConfiguration, current);
    }
}

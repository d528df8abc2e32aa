// Stands for Compose library helpers under one invented name (composeui.ComposeSupport): invalidApplier() =
// ComposablesKt.invalidApplier, Spacer(modifier) = foundation Spacer, composableLambda(composer, key, block) =
// ComposableLambdaKt.composableLambda (base.ComposableLambdas); each hands on to the real one.
package composeui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer((Modifier) l0.g_2.real(modifier), composer, changed);
    }

    public static Object composableLambda(Composer composer, int key, Object block) {
        return base.ComposableLambdas.composableLambda(composer, key, block);
    }
}

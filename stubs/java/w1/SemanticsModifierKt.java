// Stands for androidx.compose.ui.semantics.SemanticsModifierKt (name w1.SemanticsModifierKt): semantics(modifier, mergeDescendants,
// properties) hands on to the library's, the Java block getting the receiver as the w1.z_2 view.
package w1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, receiver -> {
            properties.invoke(new z_2(receiver));
            return kotlin.Unit.INSTANCE;
        });
    }
}

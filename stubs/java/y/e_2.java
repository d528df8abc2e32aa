// Stands for androidx.compose.foundation.layout.BoxChildData under its shrunk name y.e_2: new e_2(alignment) is the modifier
// that places a Box child at the alignment (BoxScope.align); it hands every Modifier call on to that modifier.
package y;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 implements w0.h_2 {
    private final Modifier d;

    public e_2(Alignment alignment) {
        this.d = BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return d.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return d.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return d.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return d.all(predicate);
    }

    @Override
    public w0.h_2 k0(Modifier other) {
        return w0.h_2.of(d.then(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? d.equals(((e_2) other).d) : d.equals(other);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}

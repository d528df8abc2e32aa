// Stands for androidx.compose.foundation.layout.HorizontalAlignElement (name y.HorizontalAlign): new HorizontalAlign(alignment) is
// the child modifier of ColumnScope.align(alignment); it hands every Modifier call on to that modifier.
package y;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HorizontalAlign implements androidx.compose.ui.Modifier {
    private final Modifier d;

    public HorizontalAlign(Alignment.Horizontal alignment) {
        this.d = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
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
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign ? d.equals(((HorizontalAlign) other).d) : d.equals(other);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}

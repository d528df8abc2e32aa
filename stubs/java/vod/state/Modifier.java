// Stands for androidx.compose.ui.Modifier (name vod.state.Modifier): a real Modifier; of() views a library Modifier under
// this name (Of hands every call on to it, real() hands it back); Companion and Companion.INSTANCE are the empty Modifier
// (two views of it, so that neither depends on which class initializes first).
package vod.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = new Companion();

    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Of(modifier);
    }

    class Of implements Modifier, l0.g_2.View {
        public final androidx.compose.ui.Modifier d;

        public Of(androidx.compose.ui.Modifier d) {
            this.d = d instanceof Of ? ((Of) d).d : d;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return d.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return d.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return d.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return d.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return of(d.then((androidx.compose.ui.Modifier) l0.g_2.real(other)));
        }

        @Override
        public androidx.compose.ui.Modifier real() {
            return d;
        }

        @Override
        public boolean equals(Object other) {
            return d.equals(l0.g_2.real(other));
        }

        @Override
        public int hashCode() {
            return d.hashCode();
        }
    }

    final class Companion extends Of {
        public static final Companion INSTANCE = new Companion();

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}

// Stands for androidx.compose.foundation.lazy.grid.GridCells under its shrunk name a0.b_2: a_2(minSize) = Adaptive(minSize.dp),
// b_3(count) = Fixed(count); each a view of the real GridCells.
package a0;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 implements l0.g_2.View {
        public final GridCells d;

        public a_2(float minSize) {
            this.d = adapters.ComposeAdapters.gridAdaptive(minSize);
        }

        @Override
        public GridCells real() {
            return d;
        }
    }

    public static final class b_3 implements l0.g_2.View {
        public final GridCells d;

        public b_3(int count) {
            this.d = adapters.ComposeAdapters.gridFixed(count);
        }

        @Override
        public GridCells real() {
            return d;
        }
    }
}

// Stands for androidx.lifecycle.LifecycleOwner under its shrunk name l4.t_2: a view of the real owner (d); a() = getLifecycle()
// (seen as l4.l_2).
package l4;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class t_2 implements LifecycleOwner, l0.g_2.View {
    public final LifecycleOwner d;

    public t_2(LifecycleOwner d) {
        this.d = d;
    }

    public l_2 a() {
        return new l_2(d.getLifecycle());
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return d.getLifecycle();
    }

    @Override
    public LifecycleOwner real() {
        return d;
    }
}

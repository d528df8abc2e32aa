// Stands for androidx.lifecycle.Lifecycle under its shrunk name l4.l_2: a view of the real lifecycle (a lifecycle.LifecycleSource);
// l_2.Event is the real Lifecycle.Event.
package l4;

import androidx.lifecycle.Lifecycle;

public final class l_2 extends lifecycle.LifecycleSource {
    public l_2(Lifecycle d) {
        super(d);
    }
}

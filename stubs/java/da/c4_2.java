// Stands for androidx.lifecycle.LifecycleOwnerKt under its shrunk name: g() = lifecycleScope.
package da;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import l4.o_2;

public final class c4_2 {
    private c4_2() {
    }

    public static o_2 g(LifecycleOwner owner) {
        return new o_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}

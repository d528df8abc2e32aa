// Stands for androidx.lifecycle.LifecycleOwnerKt under its shrunk name: g() = lifecycleScope;
// f(owner, composer) = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory (R8 merged them).
package da;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import l4.o_2;

public final class c4_2 {
    private c4_2() {
    }

    public static o_2 g(LifecycleOwner owner) {
        return new o_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static ViewModelProvider.Factory f(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
    }
}

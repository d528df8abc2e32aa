// Stands for androidx.navigation.NavOptionsBuilderKt: navOptions(builder) = navOptions(builder); also
// androidx.hilt.navigation.compose.HiltViewModelKt: defaultFactory(owner, composer) = createHiltViewModelFactory(owner).
package support;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    @SuppressWarnings("unchecked")
    public static NavOptions navOptions(Object builder) {
        return NavOptionsBuilderKt.navOptions((Function1<? super NavOptionsBuilder, Unit>) builder);
    }

    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return composeutils.LifecycleScopes.createViewModelFactory(owner, composer);
    }
}

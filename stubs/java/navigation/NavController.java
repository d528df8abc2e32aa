// Stands for androidx.navigation.NavController's navigate(route, navOptions, navigatorExtras) with Kotlin defaults (navigate$default).
package navigation;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class NavController {
    private NavController() {
    }

    public static void navigate(androidx.navigation.NavController controller, String route, NavOptions navOptions, Navigator.Extras extras, int defaults, Object marker) {
        controller.navigate(route, (defaults & 2) != 0 ? null : navOptions, (defaults & 4) != 0 ? null : extras);
    }

    public static void navigate$default(androidx.navigation.NavController controller, String route, NavOptions navOptions, Navigator.Extras extras, int defaults, Object marker) {
        navigate(controller, route, navOptions, extras, defaults, marker);
    }
}

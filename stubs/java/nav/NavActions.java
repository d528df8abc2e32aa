// Stands for androidx.navigation.NavController's navigate$default (name nav.NavActions.navigate).
package nav;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class NavActions {
    private NavActions() {
    }

    public static void navigate(androidx.navigation.NavController controller, String route, NavOptions navOptions, Navigator.Extras extras, int defaults, Object marker) {
        navigation.NavController.navigate(controller, route, navOptions, extras, defaults, marker);
    }
}

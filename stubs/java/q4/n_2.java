// Stands for androidx.navigation.NavController under its shrunk name q4.n_2: m(controller, route, options, extras, defaults, marker) = navigate$default.
package q4;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class n_2 {
    private n_2() {
    }

    public static void m(androidx.navigation.NavController controller, String route, NavOptions navOptions, Navigator.Extras extras, int defaults, Object marker) {
        navigation.NavController.navigate(controller, route, navOptions, extras, defaults, marker);
    }
}

// Stands for androidx.navigation.NavDestination under its shrunk name q4.v_2: a view (real) with E = route.
package q4;

import androidx.navigation.NavDestination;

public class v_2 implements l0.g_2.View {
    public final NavDestination value;
    public final String E;

    public v_2(NavDestination value) {
        this.value = value;
        this.E = value.getRoute();
    }

    @Override
    public NavDestination real() {
        return value;
    }
}

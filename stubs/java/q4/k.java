// Stands for androidx.navigation.NavBackStackEntry under its shrunk name q4.k: a view (real) with x = destination (as q4.v_2), y = arguments.
package q4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class k implements l0.g_2.View {
    public final NavBackStackEntry value;
    public final v_2 x;
    public final Bundle y;

    public k(NavBackStackEntry value) {
        this.value = value;
        this.x = new v_2(value.getDestination());
        this.y = value.getArguments();
    }

    public static k of(Object entry) {
        return entry instanceof k ? (k) entry : new k((NavBackStackEntry) entry);
    }

    @Override
    public NavBackStackEntry real() {
        return value;
    }
}

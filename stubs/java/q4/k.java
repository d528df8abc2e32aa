// Stands for androidx.navigation.NavBackStackEntry under its shrunk name q4.k: a view of the real entry (d) (NavBackStackEntry
// is final); of() gives the view of an entry real navigation hands in, real() hands it back.
package q4;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

public final class k implements l0.g_2.View {
    public final NavBackStackEntry d;

    public k(NavBackStackEntry d) {
        this.d = d;
    }

    public static Object of(Object value) {
        return value instanceof NavBackStackEntry ? new k((NavBackStackEntry) value) : value;
    }

    public Lifecycle getLifecycle() {
        return d.getLifecycle();
    }

    @Override
    public NavBackStackEntry real() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k ? d.equals(((k) other).d) : d.equals(other);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}

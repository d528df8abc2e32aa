// Stands for androidx.navigation.NavBackStackEntry (name navigation.NavBackStackEntry): the q4.k view of the real entry; nav.BackStackEntry extends it.
package navigation;

public class NavBackStackEntry extends q4.k {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry value) {
        super(value);
    }
}

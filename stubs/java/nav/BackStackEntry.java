// Stands for androidx.navigation.NavBackStackEntry (name nav.BackStackEntry): a view of the real entry (real()); a q4.k through navigation.NavBackStackEntry.
package nav;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry extends navigation.NavBackStackEntry {
    public BackStackEntry(NavBackStackEntry value) {
        super(value);
    }

    public static BackStackEntry of(Object entry) {
        return entry instanceof BackStackEntry ? (BackStackEntry) entry : new BackStackEntry(entry instanceof q4.k ? ((q4.k) entry).value : (NavBackStackEntry) entry);
    }
}

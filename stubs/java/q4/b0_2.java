// Stands for androidx.navigation.NavHostController under its shrunk name q4.b0_2: E = currentBackStackEntryFlow, n()/o() = popBackStack();
// the app's controller (q4.NavHostController) extends it.
package q4;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;

import kotlinx.coroutines.flow.Flow;

public class b0_2 extends navigation.NavHostController {
    public final Flow<NavBackStackEntry> E;

    public b0_2(Context context) {
        super(context);
        this.E = getCurrentBackStackEntryFlow();
    }

    public final boolean n() {
        return popBackStack();
    }

    public final boolean o() {
        return popBackStack();
    }
}

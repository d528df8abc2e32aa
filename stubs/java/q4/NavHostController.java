// Stands for androidx.navigation.NavHostController: the class of the controller the app creates (navstate.CreateNavController),
// so it is also each of the names the files give it (q4.b0_2, navigation.NavHostController, nav.HostController).
package q4;

import android.content.Context;

public class NavHostController extends b0_2 {
    public NavHostController(Context context) {
        super(context);
    }
}

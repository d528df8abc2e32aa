// Stands for androidx.navigation.NavHostController (name navigation.NavHostController, through nav.HostController); q4.b0_2 extends it.
package navigation;

import android.content.Context;

public class NavHostController extends nav.HostController {
    public NavHostController(Context context) {
        super(context);
    }
}

// Stands for androidx.navigation.NavHostController (name nav.HostController); navigation.NavHostController and q4.b0_2 extend it.
package nav;

import android.content.Context;

public class HostController extends androidx.navigation.NavHostController {
    public HostController(Context context) {
        super(context);
    }
}

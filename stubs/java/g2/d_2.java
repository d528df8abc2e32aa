// Stands for androidx.viewbinding.ViewBindings under its shrunk name: i = findChildViewById.
package g2;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class d_2 {
    private d_2() {
    }

    public static <T extends View> T i(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}

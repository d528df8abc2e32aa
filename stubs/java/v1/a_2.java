// Stands for androidx.compose.ui.res.ColorResources_androidKt under its shrunk name v1.a_2: a.a(context, id) = the packed
// Compose Color of the colour resource (colorResource).
package v1;

import android.content.Context;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public final long a(Context context, int id) {
        return adapters.ComposeAdapters.colorOfArgb(androidx.core.content.ContextCompat.getColor(context, id));
    }
}

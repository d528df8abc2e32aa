// Stands for androidx.core.content.ContextCompat under its shrunk nested name: d_2.a(context, id) = getColor(context, id).
package content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static final class d_2 {
        private d_2() {
        }

        public static int a(Context context, int id) {
            return androidx.core.content.ContextCompat.getColor(context, id);
        }
    }
}

// Stands for androidx.constraintlayout.compose.ToolingUtilsKt under its shrunk name o2.x_2: a = its delegated properties,
// b = the designInfoProvider delegate, whose a(receiver, property, value) = setDesignInfoProvider(receiver, value).
package o2;

import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("unchecked")
    public static final jo.g_2<Object>[] a = new jo.g_2[]{new jo.g_2<Object>() {
    }};

    public static final Key b = new Key();

    public static final class Key {
        private Key() {
        }

        public void a(w1.z_2 receiver, jo.g_2<?> property, v_2 value) {
            ToolingUtilsKt.setDesignInfoProvider(receiver.d, value);
        }
    }
}

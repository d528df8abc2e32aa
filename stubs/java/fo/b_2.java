// Stands for the Warning icon (androidx.compose.material.icons.filled.WarningKt) under its shrunk name fo.b_2:
// d() = Icons.Filled.Warning as the f1.c_2 view ShowLoadState takes (read from its use as the failure icon).
package fo;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class b_2 {
    private b_2() {
    }

    public static f1.c_2 d() {
        return new f1.c_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}

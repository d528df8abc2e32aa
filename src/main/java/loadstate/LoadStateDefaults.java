package loadstate;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class LoadStateDefaults {
    private LoadStateDefaults() {
    }

    public static f1.c_2 defaultValue() {
        return new f1.c_2(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    public static f1.c_2 value() {
        return defaultValue();
    }
}

// Stands for the shrunk holder app.util.j1_2: b() = Icons.Filled.ArrowDropDown (the f1.c_2 view; a dropdown's arrow icon).
package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

public final class j1_2 {
    private j1_2() {
    }

    public static f1.c_2 b() {
        return new f1.c_2(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }
}

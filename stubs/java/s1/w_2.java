// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk name s1.w_2: b_4 = LocalContext.
package s1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import l0.m2_2;

public final class w_2 {
    private w_2() {
    }

    public static final m2_2 b_4 = new m2_2(AndroidCompositionLocals_androidKt.getLocalContext());
}

// Stands for androidx.compose.material.ColorsKt under its shrunk name h0.z_2: a_5 = LocalColors.
package h0;

import androidx.compose.material.ColorsKt;

import l0.m2_2;

public final class z_2 {
    private z_2() {
    }

    public static final m2_2 a_5 = new m2_2(ColorsKt.getLocalColors());
}

// Stands for androidx.compose.material.TypographyKt under its shrunk name h0.a5_2: a_5 = LocalTypography.
package h0;

import androidx.compose.material.TypographyKt;

import l0.m2_2;

public final class a5_2 {
    private a5_2() {
    }

    public static final m2_2 a_5 = new m2_2(TypographyKt.getLocalTypography());
}

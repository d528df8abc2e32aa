// Stands for androidx.compose.material.icons.filled.ArrowForwardKt under the shrunk name app.util.a1_2: h() = Icons.Filled.ArrowForward
// (the f1.c_2 view); the files pick it against eb.e_2.q() (ArrowBack) by layout direction through g.d_2.R.
package app.util;

public final class a1_2 {
    private a1_2() {
    }

    public static f1.c_2 h() {
        return new f1.c_2(androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

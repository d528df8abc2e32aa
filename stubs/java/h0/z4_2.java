// Stands for androidx.compose.material.Typography under its shrunk name h0.z4_2: a view of the real value (l0.g_2.N answers one; real() hands it back); e = h5, g = subtitle1, h = subtitle2, i = body1, j = body2.
package h0;

public class z4_2 implements l0.g_2.View {
    public final androidx.compose.material.Typography value;

    public final y1.w_2 e;
    public final y1.w_2 g;
    public final y1.w_2 h;
    public final y1.w_2 i;
    public final y1.w_2 j;

    public z4_2(androidx.compose.material.Typography value) {
        this.value = value;
        this.e = new y1.w_2(value.getH5());
        this.g = new y1.w_2(value.getSubtitle1());
        this.h = new y1.w_2(value.getSubtitle2());
        this.i = new y1.w_2(value.getBody1());
        this.j = new y1.w_2(value.getBody2());
    }

    @Override
    public androidx.compose.material.Typography real() {
        return value;
    }
}

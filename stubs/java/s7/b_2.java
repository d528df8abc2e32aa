// Stands for com.google.accompanist.systemuicontroller.SystemUiController under its shrunk name s7.b_2: a view of the
// controller systemui.SystemBarsController gives (d).
package s7;

import systemui.SystemBarsController;

public final class b_2 implements l0.g_2.View {
    public final SystemBarsController d;

    public b_2(SystemBarsController d) {
        this.d = d;
    }

    @Override
    public SystemBarsController real() {
        return d;
    }
}

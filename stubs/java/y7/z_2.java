// Stands for androidx.compose.material.icons.filled.WarningKt under its shrunk name y7.z_2: b() = Icons.Filled.Warning
// (as the f1.c_2 view ShowLoadState takes).
package y7;

public final class z_2 {
    private z_2() {
    }

    public static f1.c_2 b() {
        return loadstate.LoadStateDefaults.defaultValue();
    }
}

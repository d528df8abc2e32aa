// Stands for androidx.compose.material.icons.filled.WarningKt (name icons.ErrorIcons): defaultIcon() = Icons.Filled.Warning
// (as the f1.c_2 view ShowLoadState takes).
package icons;

public final class ErrorIcons {
    private ErrorIcons() {
    }

    public static f1.c_2 defaultIcon() {
        return loadstate.LoadStateDefaults.defaultValue();
    }
}

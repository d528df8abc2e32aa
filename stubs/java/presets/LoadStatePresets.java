// Stands for the default failure icon of ShowLoadState (Icons.Filled.Warning, as loadstate.LoadStateDefaults): standard().
package presets;

public final class LoadStatePresets {
    private LoadStatePresets() {
    }

    public static f1.c_2 standard() {
        return loadstate.LoadStateDefaults.defaultValue();
    }
}

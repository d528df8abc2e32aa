// Stands for SystemUiController.setStatusBarColor with Kotlin defaults (setStatusBarColor$default): darkIcons, transform.
package statusbar;

import systemui.SystemBarsController;

public final class StatusBarDefaults {
    private StatusBarDefaults() {
    }

    public static void setStatusBarColor(SystemBarsController controller, long color, boolean darkIcons, Object transform, int defaults, Object marker) {
        controller.setStatusBarColor(color, (defaults & 2) == 0 && darkIcons);
    }
}

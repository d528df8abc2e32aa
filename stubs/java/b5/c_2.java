// Stands for SystemUiController.setStatusBarColor with its Kotlin defaults under the shrunk name b5.c_2.c(controller, color,
// darkIcons, transform, defaults, marker): hands on to statusbar.StatusBarDefaults.
package b5;

import statusbar.StatusBarDefaults;

public final class c_2 {
    private c_2() {
    }

    public static void c(s7.b_2 controller, long color, boolean darkIcons, Object transform, int defaults, Object marker) {
        StatusBarDefaults.setStatusBarColor(controller.d, color, darkIcons, transform, defaults, marker);
    }
}

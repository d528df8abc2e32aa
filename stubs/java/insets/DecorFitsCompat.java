// Stands for androidx.core.view.WindowCompat's pre-API-30 setDecorFitsSystemWindows.
package insets;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class DecorFitsCompat {
    private DecorFitsCompat() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}

// Stands for androidx.core.view.WindowCompat's API-30 setDecorFitsSystemWindows.
package insets;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class DecorFitsCompatApi30 {
    private DecorFitsCompatApi30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}

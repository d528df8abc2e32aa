// Stands for androidx.activity.OnBackPressedCallback (onBackPressed() = handleOnBackPressed()).
package base;

import androidx.activity.OnBackPressedCallback;

public abstract class BackPressCallback extends OnBackPressedCallback {
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void onBackPressed();

    @Override
    public final void handleOnBackPressed() {
        onBackPressed();
    }
}

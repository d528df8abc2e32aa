// Stands for com.google.android.exoplayer2.ui.StyledPlayerView under its shrunk name; l_2 is its ControllerVisibilityListener, c(visibility) = onVisibilityChanged.
package com.google.android.exoplayer2.ui;

public final class d_2 {
    private d_2() {
    }

    public interface l_2 extends StyledPlayerView.ControllerVisibilityListener {
        void c(int visibility);

        @Override
        default void onVisibilityChanged(int visibility) {
            c(visibility);
        }
    }
}

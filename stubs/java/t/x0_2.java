// Stands for androidx.compose.animation.TransitionData under its shrunk name t.x0_2 (fade, slide, changeSize; only the slide is used here).
package t;

public final class x0_2 {
    public final Object fade;
    public final s0_2 slide;
    public final Object changeSize;

    public x0_2(Object fade, s0_2 slide, Object changeSize, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
    }
}

/*
 * Keeps TopNavDialog.isAnimating in step with an animation, true from its start until it ends or
 * is cancelled, without dismissing anything, so the dialog stays open afterwards.
 */
package navigation.topnav;

public final class AnimationFlagListener implements android.animation.Animator.AnimatorListener {
    
    public final TopNavDialog dialog;
    
    public AnimationFlagListener(TopNavDialog dialog) {
        super();
        this.dialog = dialog;
    }
    
    @java.lang.Override()
    public final void onAnimationRepeat(@org.jetbrains.annotations.NotNull()
    android.animation.Animator p0) {
    }
    
    @java.lang.Override()
    public final void onAnimationEnd(@org.jetbrains.annotations.NotNull()
    android.animation.Animator p0) {
        dialog.isAnimating = false;
    }
    
    @java.lang.Override()
    public final void onAnimationCancel(@org.jetbrains.annotations.NotNull()
    android.animation.Animator p0) {
        // Cancel must clear the flag as well; if it stayed true, the dialog's key listener would
        // go on swallowing every key.
        dialog.isAnimating = false;
    }
    
    @java.lang.Override()
    public final void onAnimationStart(@org.jetbrains.annotations.NotNull()
    android.animation.Animator p0) {
        dialog.isAnimating = true;
    }
}

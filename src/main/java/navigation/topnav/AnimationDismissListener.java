/*
 * Ties a TopNavDialog to the animation that hides its panel. The dialog is flagged as animating
 * while the animation runs. When the animation ends or is cancelled, the flag is cleared and the
 * dialog is dismissed.
 */
package navigation.topnav;

public final class AnimationDismissListener implements android.animation.Animator.AnimatorListener {
    
    public final TopNavDialog dialog;
    
    public AnimationDismissListener(TopNavDialog dialog) {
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
        TopNavDialog dialog = this.dialog;
        dialog.isAnimating = false;
        dialog.dismiss();
    }
    
    @java.lang.Override()
    public final void onAnimationCancel(@org.jetbrains.annotations.NotNull()
    android.animation.Animator p0) {
        // Cancel is handled the same as a normal end, so a cut-short animation still closes the
        // dialog and unblocks keys.
        TopNavDialog dialog = this.dialog;
        dialog.isAnimating = false;
        dialog.dismiss();
    }
    
    @java.lang.Override()
    public final void onAnimationStart(@org.jetbrains.annotations.NotNull()
    android.animation.Animator p0) {
        dialog.isAnimating = true;
    }
}

/*
 * Handles keys for TopNavDialog. While the dialog is animating, every key is consumed. Otherwise a
 * Back press runs the dialog's onDismiss callback, and Down, D-pad center or Enter slide the
 * navigation panel up and dismiss the dialog once that slide stops.
 */
package navigation.topnav;

import android.animation.ObjectAnimator;
import android.view.KeyEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.iptv.classicotvapp.databinding.DialogNavBinding;

public final class DialogKeyListener implements android.content.DialogInterface.OnKeyListener {
    
    public final TopNavDialog dialog;
    
    public DialogKeyListener(TopNavDialog dialog) {
        super();
        this.dialog = dialog;
    }
    
    @java.lang.Override()
    public final boolean onKey(@org.jetbrains.annotations.NotNull()
    android.content.DialogInterface dialogInterface, int keyCode, @org.jetbrains.annotations.NotNull()
    android.view.KeyEvent event) {
        TopNavDialog dialog = this.dialog;
        boolean animating = dialog.isAnimating;
        // Returning true consumes the event; the flag starts true so that the animating case falls
        // through and swallows the key.
        boolean handled = true;
        // Keys are swallowed while an animation runs.
        if (!animating) {
            // Only key-down is acted on, so one press triggers at most one action.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.onDismiss.invoke();
                    return handled;
                }
                if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_DPAD_CENTER
                        || keyCode == KeyEvent.KEYCODE_ENTER) {
                    DialogNavBinding binding = dialog.binding;
                    if (binding == null) {
                        eb.e_2.u("binding");
                        throw null;
                    }
                    // Slides the panel up; the dialog is dismissed when the animation stops.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(binding.navBackground, "translationY",
                            new float[]{0.0F, -dialog.dialogWidth});
                    animator.setDuration(250L);
                    animator.addListener(new AnimationDismissListener(dialog));
                    animator.start();
                    return handled;
                }
            }
            // Key-up events and all other keys return false, leaving them to the dialog's default
            // handling.
            handled = false;
        }
        return handled;
    }
}

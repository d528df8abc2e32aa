/*
 * Holds a ConstraintLayout root and the ZinaKeyboard inside it as a view binding; getRoot returns
 * that root, and both fields are set once in the constructor.
 */
package ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyleto.zina.keyboard.ui.ZinaKeyboard;

import androidx.viewbinding.ViewBinding;

public final class KeyboardBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ZinaKeyboard keyboard;

    public KeyboardBinding(ConstraintLayout rootView, ZinaKeyboard keyboard) {
        this.rootView = rootView;
        this.keyboard = keyboard;
    }

    @Override
    public View getRoot() {
        return (View) rootView;
    }

}

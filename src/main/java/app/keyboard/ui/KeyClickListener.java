/*
 * Click listener shared by several keyboard control keys. Each instance keeps a keyboard and an
 * integer code fixed at construction, and a click hands the keyboard to the matching static
 * ZinaKeyboard handler.
 */
package app.keyboard.ui;

import android.view.View;

import com.cyleto.zina.keyboard.ui.ZinaKeyboard;

public final class KeyClickListener implements View.OnClickListener {
    public final int action;
    public final ZinaKeyboard keyboard;

    public KeyClickListener(ZinaKeyboard keyboard, int action) {
        this.action = action;
        this.keyboard = keyboard;
    }

    // The action code selects which keyboard key handler runs.
    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                ZinaKeyboard.onClearClick(this.keyboard);
                break;
            case 1:
                ZinaKeyboard.onDeleteClick(keyboard);
                break;
            case 2:
                ZinaKeyboard.onNumbersSwitchClick(keyboard);
                break;
            case 3:
                ZinaKeyboard.onSortClick(keyboard);
                break;
            case 4:
                ZinaKeyboard.onLanguageSwitchClick(keyboard);
                break;
            // Codes 0 to 4 each have their own case, so any other value runs the caps-lock
            // handler; e.g. both 5 and -1 do.
            default:
                ZinaKeyboard.onCapsLockClick(keyboard);
                break;
        }
    }

}

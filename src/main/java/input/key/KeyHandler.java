/*
 * Single-method contract that takes a key event and the activity it arrived in.
 */
package input.key;

import android.app.Activity;
import android.view.KeyEvent;

public interface KeyHandler {
    boolean handleKeyEvent(KeyEvent keyEvent, Activity activity);
}

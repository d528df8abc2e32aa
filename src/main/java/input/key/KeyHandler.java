package input.key;

import android.app.Activity;
import android.view.KeyEvent;

public interface KeyHandler {
    boolean handleKey(KeyEvent keyEvent, Activity activity);
}

package navigation.topnav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;
import androidx.fragment.app.FragmentActivity;
import java.time.Duration;
import kotlin.Unit;
import navviewmodel.NavigationViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The top navigation dialog closes on the MENU key and hands BACK to its owner. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopNavDialogTest {
    @Test
    public void menuClosesTheDialogAndBackAsksItsOwnerToDismiss() {
        int[] dismissRequests = {0};
        TopNavDialog dialog = new TopNavDialog(new NavigationViewModel(), item -> Unit.INSTANCE, () -> {
            dismissRequests[0]++;
            return Unit.INSTANCE;
        });
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(dialog.getDialog().isShowing());

        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, dismissRequests[0]);
        assertTrue(dialog.getDialog().isShowing());

        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}

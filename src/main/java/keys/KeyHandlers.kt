package keys

import androidx.fragment.app.FragmentActivity
import appstate.ActivityHolder
import com.iptv.classicotvapp.R
import input.key.KeyHandler

object KeyHandlers {
    // The fragment shown in the nav host, when it handles keys itself
    @JvmStatic
    val activeHandler: KeyHandler?
        get() {
            val activity = ActivityHolder.activity as? FragmentActivity ?: return null
            val navHost = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) ?: return null
            return navHost.childFragmentManager.primaryNavigationFragment as? KeyHandler
        }
}

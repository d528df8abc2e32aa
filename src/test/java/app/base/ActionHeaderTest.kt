package app.base

import actions.ActionHeaderListener
import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.cyleto.data.remote.network.event.header.ActionHeaderEvent
import com.cyleto.ui.viewmodels.main.apiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer

class ListeningFragment : BaseFragment<ViewBinding, ViewModel>(), ActionHeaderListener {
    val events = mutableListOf<ActionHeaderEvent>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ViewBinding = { inflater, _, _ ->
        val root = FrameLayout(inflater.context)
        ViewBinding { root }
    }

    override fun setup() {
        actionHeaderListener = this
    }

    override fun onActionHeader(event: ActionHeaderEvent) {
        events.add(event)
    }
}

/** An x-app-action header on any answer reaches the fragment listening for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActionHeaderTest {
    @Test
    fun serverActionsReachTheListeningFragment() {
        val server = StandInServer.start(0)
        try {
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val fragment = ListeningFragment()
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            shadowOf(Looper.getMainLooper()).idle()
            for (action in listOf("refresh", "time/30", "exit")) {
                server.setAction(action)
                runBlocking { apiService().getResponse(server.baseUrl() + "?target=login") }
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals(
                listOf(ActionHeaderEvent.RefreshLogin, ActionHeaderEvent.ChangeTime(30), ActionHeaderEvent.ExitApp),
                fragment.events
            )
        } finally {
            server.stop()
        }
    }
}

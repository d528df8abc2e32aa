package com.ixrania.iptv.tv

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import app.endpoints.Endpoints
import com.cyleto.ui.live_v2.LiveFragment
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInServer

/** From the start, behind login: the extra category opens only after its PIN, and its switch in Live preferences flips. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp")
class ExtraCategoryPinJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun theExtraCategoryAsksForItsPinAndLivePreferencesHoldItsSwitch() {
        val start = TvStart(server)
        val tv = start.launch()
        start.logIn()
        val channels = tv.findViewById<RecyclerView>(R.id.channelList)
        val title = { channels.getChildAt(0)?.findViewById<TextView>(R.id.channel_title)?.text?.toString() }
        start.await { title() == "Goal TV" }

        start.choose(tv.findViewById<ViewGroup>(R.id.recyclerView), "Extra")
        val pin = (start.current() as LiveFragment).categorySection.channelSheet
        start.await { pin.dialog?.isShowing == true }
        val code = pin.binding.codeInputEditText as EditText
        val error = pin.binding.errorCode as View
        code.setText("1234")
        code.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertEquals(View.VISIBLE, error.visibility)
        assertTrue(pin.dialog!!.isShowing)
        code.setText("6699")
        assertEquals(View.GONE, error.visibility)
        code.onEditorAction(EditorInfo.IME_ACTION_DONE)
        start.await { pin.dialog == null && title() == "Late Night" }

        start.openFromMenu(R.string.settings, "PreferencesFragment")
        start.choose(tv.findViewById<ViewGroup>(R.id.preferencesList), tv.getString(R.string.live))
        val actions = tv.findViewById<ViewGroup>(R.id.action_list)
        val switch = { actions.getChildAt(0).findViewById<SwitchCompat>(R.id.action_switch).isChecked }
        start.await { actions.childCount == 2 && !switch() }
        start.choose(actions, tv.getString(R.string.extra_category))
        start.await { switch() }
        assertTrue(Endpoints.isLoaded)
    }
}

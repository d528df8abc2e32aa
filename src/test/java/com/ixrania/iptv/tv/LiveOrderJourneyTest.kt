package com.ixrania.iptv.tv

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.cyleto.data.db.objectbox.model.live.DBChannelOrderDTO
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import order.dialog.OrderDialog
import standin.StandInServer

/** From the start, behind login: the menu's order dialog moves the playing channel, the order is kept in ObjectBox, and Live preferences reset it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp")
class LiveOrderJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun theOrderDialogMovesThePlayingChannelUntilLivePreferencesResetTheOrder() {
        val start = TvStart(server)
        val tv = start.launch()
        start.logIn()
        val titles = start::channelTitles
        start.await { titles() == listOf("Goal TV", "Court Side", "Motor Live") }

        start.choose(tv.findViewById<ViewGroup>(R.id.menuList), tv.getString(R.string.order))
        val dialog = (start.current()!!.childFragmentManager.fragments.single { it is OrderDialog } as OrderDialog).requireView()
        start.await { dialog.findViewById<TextView>(R.id.current_order).text.toString() == "1" }
        dialog.findViewById<EditText>(R.id.custom_order_input).apply { setText("3") }.onEditorAction(EditorInfo.IME_ACTION_DONE)
        start.await { titles() == listOf("Motor Live", "Court Side", "Goal TV") }
        val orders = { start.box(DBChannelOrderDTO::class.java).all.associate { it.channelId to it.order } }
        assertEquals(mapOf(201 to 2, 203 to 0), orders())

        start.openFromMenu(R.string.settings, "PreferencesFragment")
        start.choose(tv.findViewById<ViewGroup>(R.id.preferencesList), tv.getString(R.string.live))
        start.choose(tv.findViewById<ViewGroup>(R.id.action_list), tv.getString(R.string.reset_channel_order))
        start.await { orders().isEmpty() }
        start.openFromMenu(R.string.live, "LiveFragment")
        val categories = tv.findViewById<ViewGroup>(R.id.recyclerView)
        // the list kept in memory still holds the move until the category loads again
        start.choose(categories, "Favourites")
        start.choose(categories, "Sports")
        start.await { titles() == listOf("Goal TV", "Court Side", "Motor Live") }
    }
}

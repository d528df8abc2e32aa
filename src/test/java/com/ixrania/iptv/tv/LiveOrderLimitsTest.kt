package com.ixrania.iptv.tv

import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.cyleto.data.db.objectbox.model.live.DBChannelOrderDTO
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import order.dialog.OrderDialog
import standin.StandInServer

/** The order dialog's ends: a position before the first or after the last channel moves nothing; the last one swaps with the first. */
@RunWith(RobolectricTestRunner::class)
class LiveOrderLimitsTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun positionsOutsideTheListMoveNothingAndTheLastSwapsWithTheFirst() {
        val start = TvStart(server)
        val tv = start.launch()
        start.logIn()
        val titles = start::channelTitles
        start.await { titles() == listOf("Goal TV", "Court Side", "Motor Live") }
        val menu = tv.findViewById<ViewGroup>(R.id.menuList)
        fun order(position: String) {
            start.choose(menu, tv.getString(R.string.order))
            val dialog = start.current()!!.childFragmentManager.fragments.single { it is OrderDialog } as OrderDialog
            dialog.requireView().findViewById<EditText>(R.id.custom_order_input).apply { setText(position) }
                .onEditorAction(EditorInfo.IME_ACTION_DONE)
            start.await { !dialog.isAdded }
        }

        order("0")
        order("4")
        Thread.sleep(500)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Goal TV", "Court Side", "Motor Live"), titles())
        assertTrue(start.box(DBChannelOrderDTO::class.java).all.isEmpty())

        order("3")
        start.await { titles() == listOf("Motor Live", "Court Side", "Goal TV") }
    }
}

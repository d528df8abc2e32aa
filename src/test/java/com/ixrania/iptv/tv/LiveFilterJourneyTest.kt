package com.ixrania.iptv.tv

import android.view.ViewGroup
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer

/** From the start, behind login: a category with sub-categories asks for one in its dialog, whose pick shows that sub-category's channels; the channel menu's Type dialog keeps only the channels of the picked type. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp")
class LiveFilterJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aSubCategoryShowsItsChannelsAndTheTypeDialogKeepsOnlyThatType() {
        val start = TvStart(server)
        val tv = start.launch()
        start.logIn()
        val titles = start::channelTitles
        start.await { titles() == listOf("Goal TV", "Court Side", "Motor Live") }
        val categories = tv.findViewById<ViewGroup>(R.id.recyclerView)

        start.choose(categories, "News")
        start.await { ShadowDialog.getLatestDialog()?.isShowing == true }
        val subCategories = ShadowDialog.getLatestDialog()
        start.click("English", subCategories.window!!.decorView)
        start.await { !subCategories.isShowing && titles() == listOf("World News 24", "Business Today") }

        start.choose(categories, "Sports")
        start.await { titles() == listOf("Goal TV", "Court Side", "Motor Live") }
        start.choose(tv.findViewById<ViewGroup>(R.id.menuList), tv.getString(R.string.type))
        start.await { ShadowDialog.getLatestDialog().let { it !== subCategories && it.isShowing } }
        start.click("SD", ShadowDialog.getLatestDialog().window!!.decorView)
        start.await { titles() == listOf("Court Side") }
    }
}

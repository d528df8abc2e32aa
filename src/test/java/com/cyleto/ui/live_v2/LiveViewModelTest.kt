package com.cyleto.ui.live_v2

import android.app.Application
import android.os.Looper
import app.dispatchers.DispatcherProvider
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.codeinput.ChannelSkipperDialog
import app.codeinput.CodeInputDialog
import app.model.Channel
import app.preferences.live.ResetChannelOrdersJob
import co.p_2
import com.cyleto.zina.tv.preferences.screens.live.LivePreferencesViewModel
import com.iptv.classicotvapp.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.robolectric.Robolectric
import rn.l_2
import java.time.Duration
import app.endpoints.Endpoints
import app.livechannels.ChannelIntent
import app.model.Category
import com.cyleto.data.db.objectbox.model.live.DBChannelDTO
import com.cyleto.data.db.objectbox.model.live.DBChannelDTOEntityInfo
import com.cyleto.data.db.objectbox.model.live.DBChannelOrderDTO
import com.cyleto.data.db.objectbox.model.live.DBChannelOrderDTOEntityInfo
import com.cyleto.data.remote.di.RemoteModule
import io.objectbox.BoxStore
import io.objectbox.BoxStoreBuilder
import io.objectbox.ModelBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.live.LiveRepositoryImpl
import standin.StandInServer
import java.io.File
import java.nio.file.Files

/**
 * LiveViewModel lists a category's channels from the stand-in server and adds one to the favourites; the rules
 * of the live screen: type / favourites-only / text filters, the channel-number entry, order swaps and their reset,
 * the extra category's code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveViewModelTest {
    private var server: StandInServer? = null
    private var store: BoxStore? = null
    private var dir: File? = null

    @After
    fun close() {
        store?.close()
        store?.let { BoxStore.deleteAllFiles(dir) }
        server?.stop()
    }

    private lateinit var repository: LiveRepositoryImpl

    /** LiveViewModel as the DI builds it (LiveRepositoryImpl on RemoteModule's services and the ObjectBox boxes). */
    private fun open(): LiveViewModel {
        if (server == null) {
            val server = StandInServer.start(0).also { server = it }
            Endpoints.baseUrl = "02:00:00:00:00:01"
            Endpoints.cachedToken = server.baseUrl()
            val dir = Files.createTempDirectory("objectbox-live").toFile().also { dir = it }
            val store = BoxStoreBuilder(model()).directory(dir).apply {
                entity(DBChannelDTOEntityInfo.__INSTANCE)
                entity(DBChannelOrderDTOEntityInfo.__INSTANCE)
            }.build().also { store = it }
            val remote = RemoteModule.INSTANCE
            val gson = remote.provideGsonInstance()
            repository = LiveRepositoryImpl(
                remote.provideServiceApi(remote.provideRetrofitInstance(gson)), remote.providePlayerService(gson),
                store.boxFor(DBChannelDTO::class.java), store.boxFor(DBChannelOrderDTO::class.java)
            )
        }
        return LiveViewModel(repository, DispatcherProvider())
    }

    /** A model showing the News category (channels 101, 102, 103 on the stand-in). */
    private fun news(): LiveViewModel = open().also {
        it.onAction(ChannelIntent.SelectCategory(Category(0, 0, "", server!!.baseUrl() + "live/channels?category=1", "", 1, "News", 0), 0))
        awaitTrue { it.visibleChannels.value.size == 3 }
    }

    private fun ids(channels: List<Channel>) = channels.map { it.channelId }

    @Test
    fun selectingACategoryListsItsChannelsAndTheFavouriteToggleReachesTheServer() {
        val model = open()
        val server = server!!
        val remote = RemoteModule.INSTANCE
        val gson = remote.provideGsonInstance()
        val category = Category(0, 0, "", server.baseUrl() + "live/channels?category=1", "", 1, "News", 0)

        model.onAction(ChannelIntent.SelectCategory(category, 0))
        awaitTrue { model.visibleChannels.value.isNotEmpty() }
        val channel = model.visibleChannels.value.first()
        assertEquals(1, channel.categoryId)

        model.onAction(ChannelIntent.ToggleFavorite(channel, 0))
        awaitTrue { model.channelExpandedState.value.first.favorite }
        val favourites = remote.provideServiceApi(remote.provideRetrofitInstance(gson))
        fun favouriteIds() = runBlocking {
            favourites.getChannelsResponse(server.baseUrl() + "live/channels?category=65536")
        }.body()!!.asJsonArray.map { it.asJsonObject["id"].asInt }
        assertTrue(favouriteIds().toString(), channel.channelId in favouriteIds())

        model.onAction(ChannelIntent.ToggleFavorite(model.visibleChannels.value.first(), 0))
        awaitTrue { !model.channelExpandedState.value.first.favorite }
        assertTrue(favouriteIds().toString(), channel.channelId !in favouriteIds())
    }

    @Test
    fun typeFilterFavouritesOnlyAndTextSearchNarrowTheList() {
        val model = news()
        model.onAction(ChannelIntent.SelectType("SD"))
        awaitTrue { ids(model.visibleChannels.value) == listOf(102) }
        model.onAction(ChannelIntent.CloseDialog.INSTANCE)
        awaitTrue { model.visibleChannels.value.size == 3 }

        model.onAction(ChannelIntent.ToggleFavorite(model.visibleChannels.value[0], 0))
        awaitTrue { model.channelExpandedState.value.first.favorite }
        model.onAction(ChannelIntent.Retry.INSTANCE)
        awaitTrue { ids(model.visibleChannels.value) == listOf(101) }
        model.onAction(ChannelIntent.Retry.INSTANCE)
        awaitTrue { model.visibleChannels.value.size == 3 }

        model.onAction(ChannelIntent.Search("NEWS", false))
        awaitTrue { ids(model.channelUpdates.value) == listOf(101) }
    }

    @Test
    fun movingAChannelSwapsTheStoredOrdersUntilTheReset() {
        val model = news()
        model.onAction(ChannelIntent.SelectPosition(3))
        model.onAction(ChannelIntent.SelectPosition(1))
        awaitTrue { ids(model.visibleChannels.value) == listOf(102, 101, 103) }
        assertEquals(listOf(102, 101, 103), ids(news().visibleChannels.value))

        runBlocking { ResetChannelOrdersJob(LivePreferencesViewModel(repository)).run() }
        assertEquals(listOf(101, 102, 103), ids(news().visibleChannels.value))
    }

    @Test
    fun channelNumberEntryKeepsFourDigitsAndSwitchesOnlyToAListedNumber() {
        val model = news()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val picked = mutableListOf<Pair<Int, Int>>()
        val dialog = ChannelSkipperDialog(activity.lifecycleScope, model) { channel, index -> picked += channel.channelId to index }
        fun text(id: Int) = dialog.requireView().findViewById<TextView>(id).text.toString()
        fun enter(digits: String) {
            dialog.pendingDigit = digits.take(1)
            dialog.show(activity.supportFragmentManager, "skipper")
            shadowOf(Looper.getMainLooper()).idle()
            digits.drop(1).forEach { dialog.pendingDigit = it.toString(); dialog.showSkippingDialog() }
        }

        enter("12345")
        assertEquals("1234", text(R.id.skipper_number))
        assertEquals("Channel not found", text(R.id.skipper_channel_name))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(picked.isEmpty())

        enter("2")
        assertEquals("Info Direct", text(R.id.skipper_channel_name))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(listOf(102 to 1), picked)
    }

    @Test
    fun theExtraCategoryOpensOnlyWithItsCode() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var opened: Category? = null
        val dialog = CodeInputDialog(object : p_2<Category, Int, l_2?> {
            override fun R(p1: Category, p2: Int): l_2? = null.also { opened = p1 }
        })
        val extra = Category(0, 0, "", "", "", 12345, "Extra", 0)
        dialog.currentCategory = extra
        dialog.show(activity.supportFragmentManager, "pin")
        shadowOf(Looper.getMainLooper()).idle()

        dialog.submitCode("1234")
        assertEquals(View.VISIBLE, dialog.binding.errorCode.visibility)
        assertNull(opened)
        dialog.submitCode("6699")
        assertSame(extra, opened)
    }

    private fun awaitTrue(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /** The live part of the model AppComponent builds (same ids and uids). */
    private fun model(): ByteArray {
        val modelBuilder = ModelBuilder()
        modelBuilder.lastEntityId(8, 2017982458033171157L)
        modelBuilder.lastIndexId(9, 5054983659559988738L)
        val channelEntity = modelBuilder.entity("DBChannelDTO")
        channelEntity.id(7, 945219960933683747L)
        channelEntity.lastPropertyId(16, 3332116128118098126L)
        val channelId = channelEntity.property("id", null, null, 6)
        channelId.id(1, 5704906755126934298L)
        channelId.flags(129)
        channelEntity.property("channelId", null, null, 5).id(2, 4598101497021036294L)
        channelEntity.property("additional", null, null, 9).id(3, 4306124413341164828L)
        channelEntity.property("channelName", null, null, 9).id(4, 310720306787322658L)
        channelEntity.property("channelUrl", null, null, 9).id(5, 7276292114304652050L)
        channelEntity.property("favorite", null, null, 1).id(6, 5723572946348564147L)
        channelEntity.property("icon", null, null, 9).id(7, 8885684024476503071L)
        channelEntity.property("language", null, null, 5).id(8, 2864879732239350193L)
        channelEntity.property("order", null, null, 5).id(9, 7803624559002476184L)
        channelEntity.property("prefix", null, null, 9).id(10, 1330005997960779298L)
        channelEntity.property("sub", null, null, 5).id(11, 4595370764909080986L)
        val channelCategory = channelEntity.property("categoryId", null, null, 5)
        channelCategory.id(12, 8630562195168991268L)
        channelCategory.flags(8)
        channelCategory.indexId(8, 2305052602868312533L)
        channelEntity.property("timeShift", null, null, 9).id(13, 8232943444823976395L)
        channelEntity.property("type", null, null, 9).id(14, 1903529660902917093L)
        channelEntity.property("auth", null, null, 5).id(15, 5067338558591525905L)
        channelEntity.property("replayDelay", null, null, 6).id(16, 3332116128118098126L)
        channelEntity.entityDone()
        val channelOrderEntity = modelBuilder.entity("DBChannelOrderDTO")
        channelOrderEntity.id(8, 2017982458033171157L)
        channelOrderEntity.lastPropertyId(5, 5323041919981110899L)
        val channelOrderId = channelOrderEntity.property("id", null, null, 6)
        channelOrderId.id(1, 4091857487693370359L)
        channelOrderId.flags(1)
        channelOrderEntity.property("channelId", null, null, 5).id(2, 1316967507454184150L)
        val channelOrderCategory = channelOrderEntity.property("categoryId", null, null, 5)
        channelOrderCategory.id(3, 467323745200543244L)
        channelOrderCategory.flags(8)
        channelOrderCategory.indexId(9, 5054983659559988738L)
        val channelOrderSubCategory = channelOrderEntity.property("subCategoryId", null, null, 5)
        channelOrderSubCategory.id(4, 3277270462816273494L)
        channelOrderSubCategory.flags(2)
        channelOrderEntity.property("order", null, null, 5).id(5, 5323041919981110899L)
        channelOrderEntity.entityDone()
        return modelBuilder.build()
    }
}

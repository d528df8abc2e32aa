package com.ixrania.iptv

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.di2.AppComponent
import app.endpoints.Endpoints
import app.main.state.ResponseState
import com.cyleto.data.remote.RemoteResponse
import com.cyleto.data.remote.RemoteResponseKt
import com.cyleto.ui.viewmodels.main.GetResponseSuccess
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.iptv.classicotvapp.R
import com.ixrania.iptv.tv.TvActivity
import datastore.DataStoreImpl
import kotlinx.coroutines.runBlocking
import navhelper.SideMenu
import navigation.topnav.TopNavDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.StandInCrypto
import standin.StandInServer
import ui.screens.movie.DiApplication
import java.util.concurrent.TimeUnit

/**
 * The TV start as its users make it: the device's id and the stored API host (pointing at the stand-in server), then
 * App, MainActivity on a leanback device, and the TvActivity it hands on to with its splash. The stand-in licence server
 * refuses every login, so a test that needs the app logged in gives it the logged-in answer itself ([logIn]).
 */
class TvStart(val server: StandInServer, val deviceId: String = "02:00:00:00:00:01") {
    lateinit var tv: TvActivity
    private val crashes = java.util.concurrent.CopyOnWriteArrayList<Throwable>()

    /** Launches the app with [apiHost] stored as its API host and waits until its login request's state is [started]. */
    fun launch(apiHost: String = server.baseUrl(), started: (ResponseState) -> Boolean = { it == ResponseState.Refreshing.INSTANCE }): TvActivity {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        Endpoints.sessionId = deviceId
        runBlocking { DataStoreImpl(app).saveCachedToken(apiHost) }
        shadowOf(app.packageManager).setSystemFeature("android.software.leanback", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(TvActivity::class.java.name, next.component!!.className)
        tv = Robolectric.buildActivity(TvActivity::class.java, next).setup().get()
        await { started(tv.mainViewModel.uiState.value.responseState) }
        return tv
    }

    /** A licensed login's answer handed to the app as its request does on success: the server's catalogue with the user's code and device key, no update. */
    fun logIn() {
        answer(loggedInAnswer().apply { remove("latest_version"); remove("url") })
        await { current()?.javaClass?.simpleName == "LiveFragment" }
    }

    /** BACK on a top screen opens the top navigation menu; focusing one of its items opens that screen. */
    fun openFromMenu(title: Int, screen: String) {
        tv.onBackPressed()
        await { tv.supportFragmentManager.findFragmentByTag(SideMenu.TAG) != null }
        val list = (tv.supportFragmentManager.findFragmentByTag(SideMenu.TAG) as TopNavDialog).binding.navigationList
        val text = tv.getString(title)
        val item = { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { shows(it, text) } }
        await { item() != null }
        item()!!.requestFocus()
        await { current()?.javaClass?.simpleName == screen }
    }

    /** The views of a type on screen, in layout order. */
    fun <T : View> viewsOf(type: Class<T>, view: View = tv.window.decorView): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view))
        view is ViewGroup -> (0 until view.childCount).flatMap { viewsOf(type, view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The titles of the channels laid out in the live screen's channel list, top to bottom. */
    fun channelTitles(): List<String> {
        val list = tv.findViewById<RecyclerView>(R.id.channelList)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.channel_title).text.toString() }
    }

    /** Waits until the screen shows a text that contains [text]. */
    fun awaitText(text: String) = await { shows(tv.window.decorView, text) }

    private fun shows(view: View, text: String): Boolean = when (view) {
        is TextView -> view.text.toString().contains(text)
        is ViewGroup -> (0 until view.childCount).any { shows(view.getChildAt(it), text) }
        else -> false
    }

    /** The fragment on screen in the nav host. */
    fun current(): Fragment? {
        val host = tv.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment
    }

    fun await(timeoutMs: Long = 20_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (crashes.isEmpty() && !condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        crashes.firstOrNull()?.let { throw AssertionError("the app crashed", it) }
        assertTrue("condition not met in $timeoutMs ms", condition())
    }

    /** Clicks the nearest clickable view around the text [text] on screen (or in the window [root], a dialog's), as a user's OK on it does. */
    fun click(text: String, root: View = tv.window.decorView) {
        await { shows(root, text) }
        var view: View = viewsOf(TextView::class.java, root).first { it.text.toString() == text }
        while (!view.hasOnClickListeners()) view = view.parent as View
        assertTrue("\"$text\" is disabled", view.isEnabled)
        view.performClick()
    }

    /** The licensed login's answer [logIn] builds, before it takes out the server's latest_version and url. */
    fun loggedInAnswer(): JsonObject = loggedInAnswer(server, deviceId)

    /** Hands [json] to the app as its login request's answer, as the request does on success. */
    fun answer(json: JsonObject) = answerLogin(tv.mainViewModel, json)

    /** The card at [position] (last when negative) of the home row named [row] on the movies or series home, scrolled into view. */
    fun cardOf(row: String, position: Int = -1): app.vod.card.VodCardView {
        val home = current() as vod.shared.main.SharedMainVodFragment<*, *>
        val rows = tv.findViewById<RecyclerView>(R.id.outerRecyclerView)
        await { home.outerArrayAdapter.items.any { it.categoryName == row } }
        val index = home.outerArrayAdapter.items.indexOfFirst { it.categoryName == row }
        rows.scrollToPosition(index)
        await { rows.findViewHolderForAdapterPosition(index) != null }
        val list = rows.findViewHolderForAdapterPosition(index)!!.itemView.findViewById<RecyclerView>(R.id.vodRowList)
        await { (list.adapter?.itemCount ?: 0) > 0 }
        val at = if (position < 0) list.adapter!!.itemCount + position else position
        list.scrollToPosition(at)
        await { list.findViewHolderForAdapterPosition(at) != null }
        return list.findViewHolderForAdapterPosition(at)!!.itemView as app.vod.card.VodCardView
    }

    /** Types [text] on the search screen's on-screen keyboard, key by key. */
    fun type(text: String) {
        val keys = tv.findViewById<RecyclerView>(R.id.keysRecyclerView)
        for (c in text) {
            val key = { (0 until keys.childCount).map { keys.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.keyboardItem)?.text == c.toString() } }
            await { key() != null }
            key()!!.findViewById<View>(R.id.focus_holder).performClick()
        }
    }

    /** Picks the entry named [name] in one of the search keyboard's filter spinners. */
    fun choose(spinner: Int, name: String) {
        val view = tv.findViewById<android.widget.Spinner>(spinner)
        val entries = { (0 until (view.adapter?.count ?: 0)).map { view.adapter.getItem(it).toString() } }
        await { name in entries() }
        view.setSelection(entries().indexOf(name))
    }

    /** Lets the app's main thread run for [ms] of its clock. */
    fun idle(ms: Long) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)
        await { true }
    }

    /** A key of the remote pressed and let go, as the activity receives it. */
    fun press(keyCode: Int) {
        tv.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        tv.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        ShadowLooper.idleMainLooper()
    }

    /** Moves the focus to the item of [list] that shows [text] and presses OK on it. */
    fun choose(list: ViewGroup, text: String) {
        val item = { (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { shows(it, text) } }
        await { item() != null }
        item()!!.requestFocus()
        press(KeyEvent.KEYCODE_DPAD_CENTER)
    }

    /** The app's ObjectBox box of an entity, from the store its DI component opened. */
    fun <T> box(type: Class<T>): io.objectbox.Box<T> =
        ((tv.application as DiApplication).generatedComponent() as AppComponent).boxStoreProvider.get().boxFor(type)
}

/** A licensed login's answer for [deviceId]: the server's catalogue with the user's code and the device's key. */
fun loggedInAnswer(server: StandInServer, deviceId: String): JsonObject {
    val json = Gson().fromJson(server.catalogueJson(deviceId), JsonObject::class.java)
    json.addProperty("user_code", "user-1")
    json.addProperty("key_login", StandInCrypto.encryptedDeviceId(deviceId))
    json.addProperty("login_status", 1)
    return json
}

/** Hands [json] to [model] as its login request's answer, as the request does on success. */
fun answerLogin(model: com.cyleto.ui.viewmodels.main.MainViewModel, json: JsonObject) {
    val gson = com.cyleto.data.remote.di.RemoteModule.INSTANCE.provideGsonInstance()
    val response = RemoteResponseKt.asDomainModel(gson.fromJson(json, RemoteResponse::class.java))
    runBlocking { GetResponseSuccess(model) {}.invoke(response) }
}

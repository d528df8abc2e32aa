package com.ixrania.iptv.phone

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.endpoints.Endpoints
import com.cyleto.ui.viewmodels.main.MainViewModel
import com.ixrania.iptv.App
import com.ixrania.iptv.MainActivity
import com.ixrania.iptv.answerLogin
import com.ixrania.iptv.loggedInAnswer
import com.ixrania.iptv.mobile.MobileActivity
import datastore.DataStoreImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * The phone start as its users make it: the device's id and the stored API host (pointing at the stand-in server), then
 * App, MainActivity on a phone (telephony, no leanback) and the MobileActivity it hands on to, whose ComposeView shows the
 * splash route. The stand-in licence server refuses every login, so a test that needs the app logged in gives it the
 * logged-in answer itself ([logIn]). The screen is read and driven through the Compose semantics tree.
 */
class PhoneStart(val server: StandInServer, val deviceId: String = "02:00:00:00:00:01") {
    lateinit var phone: MobileActivity
    private val crashes = CopyOnWriteArrayList<Throwable>()

    val mainViewModel: MainViewModel get() = phone.mainViewModel.value as MainViewModel

    fun launch(apiHost: String = server.baseUrl()): MobileActivity {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        Endpoints.sessionId = deviceId
        runBlocking { DataStoreImpl(app).saveCachedToken(apiHost) }
        shadowOf(app.packageManager).setSystemFeature("android.software.leanback", false)
        shadowOf(app.packageManager).setSystemFeature("android.hardware.telephony", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(MobileActivity::class.java.name, next.component!!.className)
        phone = Robolectric.buildActivity(MobileActivity::class.java, next).setup().get()
        return phone
    }

    /** A licensed login's answer handed to the app as its request does on success: the server's catalogue with the user's code and device key, no update. */
    fun logIn() = answerLogin(mainViewModel, loggedInAnswer(server, deviceId).apply { remove("latest_version"); remove("url") })

    /** The semantics nodes on screen (unmerged), in tree order: the activity's, then an open dialog's. */
    fun nodes(): List<SemanticsNode> {
        val windows = listOfNotNull(phone.window.decorView, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)
        return nodesIn(windows)
    }

    private fun nodesIn(windows: List<View>): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach(::walk)
        }
        windows.flatMap(::composeRoots).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts on screen, in tree order. */
    fun texts(): List<String> = nodes().flatMap { node ->
        (node.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** Whether each radio button on screen is selected, in tree order. */
    fun radioButtons(): List<Boolean> = nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.RadioButton }
        .map { it.config.getOrNull(SemanticsProperties.Selected) == true }

    /** Waits until the screen shows a text that contains [text]. */
    fun awaitText(text: String) = await { texts().any { it.contains(text) } }

    /** Clicks what shows [text] as a tap on it does: the node that shows the text, or its nearest clickable ancestor. */
    fun click(text: String) = tap { clickable(text) }

    /** Taps the poster of the card titled [title], as a user does: the clickable just before the title among its siblings (a card's poster above its title). */
    fun clickPoster(title: String) = tap {
        nodes().lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == title } == true }?.let { node ->
            val siblings = node.parent?.children.orEmpty()
            siblings.take(siblings.indexOfFirst { it.id == node.id }).lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
        }
    }

    /** Taps the node [find] gives once it is on screen; one that stays disabled fails, as a user's tap does nothing there. */
    private fun tap(find: () -> SemanticsNode?) {
        await { find() != null }
        await(2_000) { enabled(find()!!) }
        find()!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Whether what shows [text] can be tapped: its node, or its nearest clickable ancestor, is enabled. */
    fun enabled(text: String): Boolean = clickable(text)?.let(::enabled) == true

    private fun enabled(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Disabled) == null

    /** Types [text] into the text field on screen, as the keyboard does. */
    fun type(text: String) {
        val field = { nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }
        await { field() != null }
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    private fun clickable(text: String): SemanticsNode? {
        var node: SemanticsNode? = nodes().lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(text) } == true }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node
    }

    fun await(timeoutMs: Long = 20_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (crashes.isEmpty() && !condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            Thread.sleep(10)
        }
        crashes.firstOrNull()?.let { throw AssertionError("the app crashed", it) }
        assertTrue("condition not met in $timeoutMs ms; screen: ${texts()}", condition())
    }

    /** Clicks the icon button (a clickable holding no text) nearest the first node that shows exactly [text], as a tap on a top bar's search icon does. */
    fun clickIconBeside(text: String) {
        fun textless(n: SemanticsNode): Boolean = n.config.getOrNull(SemanticsProperties.Text) == null && n.children.all(::textless)
        fun icon(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsActions.OnClick) != null && textless(n)) n else n.children.firstNotNullOfOrNull(::icon)
        fun find(): SemanticsNode? {
            var node = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            while (node != null) {
                icon(node)?.let { return it }
                node = node.parent
            }
            return null
        }
        tap(::find)
    }

    /** Clicks what [description] describes (an icon without text, e.g. a play button) as a tap on it does: the clickable node holding it. */
    fun clickDescribed(description: String) {
        fun find(): SemanticsNode? {
            var node = nodes().lastOrNull { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
            while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            return node
        }
        tap(::find)
    }

    /** The semantics nodes of the popups on screen (a dropdown menu's own window, added through the WindowManager), in tree order. */
    fun popupNodes(): List<SemanticsNode> {
        val global = org.robolectric.util.ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.view.WindowManagerGlobal"), "getInstance")
        return nodesIn(org.robolectric.util.ReflectionHelpers.getField<List<View>>(global, "mViews").filter { it !== phone.window.decorView && it.isShown })
    }

    /** Opens the popup (a dropdown menu) that the icon described as [description] opens. An open popup asks for a frame in every frame to
     * follow its anchor; Robolectric's choreographer, unless paused, hands out each asked frame at once, so frames from here on come only as
     * [await] moves the clock on. */
    fun openPopup(description: String) {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        clickDescribed(description)
    }

    /** Clicks the item of an open popup that shows exactly [text] (a dropdown menu's item), as a tap on it does. */
    fun clickInPopup(text: String) {
        fun find(): SemanticsNode? {
            var node = popupNodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            return node
        }
        tap(::find)
    }

    /** The URI of the media item the player on screen (the StyledPlayerView of layout player_surface) plays, or null. */
    fun playing(): String? = player()?.currentMediaItem?.localConfiguration?.uri?.toString()

    fun player(): com.google.android.exoplayer2.Player? {
        fun find(view: View): com.google.android.exoplayer2.ui.StyledPlayerView? = view as? com.google.android.exoplayer2.ui.StyledPlayerView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(phone.window.decorView)?.player
    }
}

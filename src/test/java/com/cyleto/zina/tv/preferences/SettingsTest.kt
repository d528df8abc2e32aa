package com.cyleto.zina.tv.preferences

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.core.PreferencesScreenViewModel
import app.dispatchers.DispatcherProvider
import app.endpoints.Endpoints
import app.utils.DataCleaner
import com.cyleto.ui.viewmodels.main.apiService
import com.cyleto.ui.viewmodels.main.viewModel
import com.cyleto.zina.tv.preferences.screens.account.AccountPreferenceViewModel
import com.iptv.classicotvapp.R
import datastore.DataStoreImpl
import domain.response.ResponseAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer
import ui.about.AboutFragment
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** J24 the settings hub and About, J08 the account actions (TV settings › Account). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Test
    fun theHubOffersAccountLiveVodAboutAndOpensOnAccount() {
        val state = PreferencesScreenViewModel().state.value
        assertEquals(listOf(R.string.account, R.string.live, R.string.vod, R.string.about), state.preferencesScreens.map { it.titleRes })
        assertEquals(R.string.account, state.selected.titleRes)
    }

    private fun about(countryCode: String): View {
        Endpoints.countryCode = countryCode
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, AboutFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById(android.R.id.content)
    }

    @Test
    fun aboutShowsTheVersionAndTheContactOnlyWithACountryCode() {
        try {
            val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
            val without = about("")
            assertEquals(app.getString(R.string.version, version), without.findViewById<TextView>(R.id.applicationVersion).text.toString())
            assertEquals(View.GONE, without.findViewById<View>(R.id.contactInfo).visibility)
            val contact = about("+44").findViewById<TextView>(R.id.contactInfo)
            assertEquals(View.VISIBLE, contact.visibility)
            assertEquals(app.getString(R.string.contact_info, "+44"), contact.text.toString())
        } finally {
            Endpoints.countryCode = ""
        }
    }

    /** What the fragment's re-login does: disable the item, ask the host again, toast on the answer or on no answer. */
    private fun reLogin(account: AccountPreferenceViewModel, host: String): String {
        runBlocking { DataStoreImpl(app).saveCachedToken(host) }
        val notices = LinkedBlockingQueue<String>()
        account.changeReLoginState(false)
        assertFalse(account.items.value.first { it.key == "re_login_action" }.enabled)
        viewModel(apiService(), DataStoreImpl(app)).handleAction(
            ResponseAction.GetResponseWithOnFinishListener({ notices.add("Re-Logged in successfully") }, { notices.add("Failed to Login") })
        )
        return notices.poll(20, TimeUnit.SECONDS)!!.also { assertTrue(notices.isEmpty()) }
    }

    @Test
    fun reLoginEndsInTheSuccessNoticeWhenTheHostAnswersAndTheFailureNoticeWhenNoneDoes() {
        val server = StandInServer.start(0)
        val hosts = ArrayList(Endpoints.hostUrls)
        try {
            Endpoints.baseUrl = "02:00:00:00:00:08"
            val account = AccountPreferenceViewModel(DispatcherProvider(Dispatchers.Unconfined))
            assertTrue(account.items.value.first { it.key == "re_login_action" }.enabled)
            assertEquals("Re-Logged in successfully", reLogin(account, server.baseUrl()))
            Endpoints.hostUrls.clear()
            assertEquals("Failed to Login", reLogin(account, "http://127.0.0.1:1/"))
        } finally {
            Endpoints.hostUrls.clear()
            Endpoints.hostUrls.addAll(hosts)
            server.stop()
        }
    }

    @Test
    fun clearDataWipesTheAppsData() {
        DataCleaner.clear(app)
        assertTrue(shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isApplicationUserDataCleared)
    }
}

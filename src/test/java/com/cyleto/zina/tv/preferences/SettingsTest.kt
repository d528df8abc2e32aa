package com.cyleto.zina.tv.preferences

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.endpoints.Endpoints
import com.iptv.classicotvapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.about.AboutFragment

/** About's contact rule (the hub, its screens and the account actions run from the start in com.ixrania.iptv.tv.*JourneyTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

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
}

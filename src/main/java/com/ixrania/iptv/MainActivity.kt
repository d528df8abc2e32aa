/*
 * Chooses at launch whether to open the TV or the mobile interface, then starts that activity and
 * closes itself. The device counts as a TV if it has the leanback feature, if its UI mode is
 * television, or if a physical D-pad is attached. Failing all three, it counts as a TV only when
 * it has neither telephony nor any camera.
 */
package com.ixrania.iptv

import android.app.UiModeManager
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.InputDevice
import base.DiActivity
import com.iptv.classicotvapp.R
import com.ixrania.iptv.mobile.MobileActivity
import com.ixrania.iptv.tv.TvActivity

class MainActivity : DiActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Each check returns true from the let block as soon as it matches, so later and weaker
        // signals are consulted only when earlier ones fail.
        val isTv = packageManager.hasSystemFeature("android.software.leanback").let { hasLeanback ->
            if (hasLeanback) return@let true

            val manager = getSystemService(UI_MODE_SERVICE) as UiModeManager
            if (manager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) return@let true

            if (resources.configuration.navigation == Configuration.NAVIGATION_DPAD) {
                // A real (non-virtual) D-pad points to a TV remote
                val hasPhysicalDpad = InputDevice.getDeviceIds()
                    .any {
                        val inputDevice = InputDevice.getDevice(it) ?: return@any false

                        if (inputDevice.isVirtual) {
                            return@any false
                        }

                        // The sources value can combine several flags, so masking with SOURCE_DPAD
                        // keeps devices that report a D-pad alongside other input types.
                        inputDevice.sources and InputDevice.SOURCE_DPAD == InputDevice.SOURCE_DPAD
                    }

                if (hasPhysicalDpad) return@let true
            }

            (packageManager.hasSystemFeature("android.hardware.telephony") ||
                    packageManager.hasSystemFeature("android.hardware.camera.any")).not()
        }

        val targetActivity = if (isTv) TvActivity::class.java else MobileActivity::class.java
        val intent = Intent(this, targetActivity)
        startActivity(intent)
        // Finishing means Back from the chosen activity leaves the app instead of returning to
        // this blank launcher screen.
        finish()
    }

}

package app.utils

import android.app.ActivityManager
import android.content.Context

object DataCleaner {
    fun clear(context: Context) {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activityManager.clearApplicationUserData()
    }
}

package appstate

import android.app.Activity
import java.lang.ref.WeakReference

object ActivityHolder {
    private var reference: WeakReference<Activity>? = null

    @JvmStatic
    var activity: Activity?
        get() = reference?.get()
        set(value) {
            reference = value?.let { WeakReference(it) }
        }
}

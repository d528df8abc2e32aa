package ui.resize

import android.app.Activity

class ResizeToast(val activity: Activity) {
    // The first resize mode is applied when the player opens, without a toast
    var skipNext: Boolean = true
}

package extensions

import android.view.View

fun View.animateAlpha(alpha: Float, duration: Long) {
    animate().alpha(alpha).setDuration(duration).start()
}

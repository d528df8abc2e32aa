package ui.anim

import android.view.View
import app.util.Coroutines

fun View.fadeIn(alpha: Float, duration: Int) {
    Coroutines.fadeTo(this, alpha, duration.toLong())
}

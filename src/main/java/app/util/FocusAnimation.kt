package app.util

import android.view.View
import app.animation.FocusChangeListener
import app.animation.ViewResetAction
import app.animation.ViewScaleAction

fun View.setFocusAnimation(doOnFocus: () -> Unit, doOnFocusLost: () -> Unit) {
    val onScaleEnd = object : co.a_2<rn.l_2> {
        override fun t(): rn.l_2? {
            doOnFocus()
            return null
        }
    }
    val onResetEnd = object : co.a_2<rn.l_2> {
        override fun t(): rn.l_2? {
            doOnFocusLost()
            return null
        }
    }
    setOnFocusChangeListener(
        FocusChangeListener(
            ViewScaleAction(this, 1.15F, 100L, onScaleEnd),
            ViewResetAction(this, 100L, onResetEnd),
            0
        )
    )
}

// Stands for com.google.accompanist.insets.WindowInsets (name insets.WindowInsetsSet): the real insets by delegation;
// bars() = statusBars.
@file:Suppress("DEPRECATION")

package insets

import com.google.accompanist.insets.WindowInsets

class WindowInsetsSet(@JvmField val d: WindowInsets) : WindowInsets by d {
    fun bars(): WindowInsets.Type = d.statusBars
}

// Stands for com.google.accompanist.insets.WindowInsets (name insets.InsetsHolder): the real insets by delegation; systemBars() = systemBars.
@file:Suppress("DEPRECATION")

package insets

import com.google.accompanist.insets.WindowInsets

class InsetsHolder(@JvmField val d: WindowInsets) : WindowInsets by d, r7.p_2 {
    fun systemBars(): WindowInsets.Type = d.systemBars

    override fun a(): WindowInsets.Type = d.statusBars
}

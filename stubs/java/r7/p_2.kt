// Stands for com.google.accompanist.insets.WindowInsets under its shrunk name r7.p_2 (a real WindowInsets; insets.InsetsHolder
// is one): a() = statusBars.
@file:Suppress("DEPRECATION")

package r7

import com.google.accompanist.insets.WindowInsets

interface p_2 : WindowInsets {
    fun a(): WindowInsets.Type
}

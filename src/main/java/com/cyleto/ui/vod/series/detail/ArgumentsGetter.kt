/*
 * Returns the fragment's arguments Bundle, throwing IllegalStateException instead of yielding null
 * when none were set.
 */
package com.cyleto.ui.vod.series.detail

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsGetter(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

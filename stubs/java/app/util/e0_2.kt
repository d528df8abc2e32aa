// Stands for com.google.accompanist.insets.PaddingKt under its shrunk name app.util.e0_2: s(insets, applyStart, applyTop,
// applyEnd, applyBottom) = rememberInsetsPaddingValues.
@file:JvmName("e0_2")
@file:Suppress("DEPRECATION")

package app.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.google.accompanist.insets.Insets
import com.google.accompanist.insets.rememberInsetsPaddingValues

@Composable
@JvmName("s")
fun s(insets: Insets, applyStart: Boolean, applyTop: Boolean, applyEnd: Boolean, applyBottom: Boolean): PaddingValues =
    rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom)

// Stands for com.google.accompanist.insets.PaddingKt (name app.util.InsetsPaddings): rememberPadding(insets, applyStart,
// applyTop, applyEnd, applyBottom) = rememberInsetsPaddingValues.
@file:JvmName("InsetsPaddings")
@file:Suppress("DEPRECATION")

package app.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.google.accompanist.insets.Insets
import com.google.accompanist.insets.rememberInsetsPaddingValues

@Composable
fun rememberPadding(insets: Insets, applyStart: Boolean, applyTop: Boolean, applyEnd: Boolean, applyBottom: Boolean): PaddingValues =
    rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom)

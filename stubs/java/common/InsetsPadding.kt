// Stands for com.google.accompanist.insets.PaddingKt: paddingValues(insets, start, top, end, bottom) = rememberInsetsPaddingValues.
@file:JvmName("InsetsPadding")
@file:Suppress("DEPRECATION")

package common

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.google.accompanist.insets.Insets
import com.google.accompanist.insets.rememberInsetsPaddingValues

@Composable
fun paddingValues(insets: Insets, applyStart: Boolean, applyTop: Boolean, applyEnd: Boolean, applyBottom: Boolean): PaddingValues =
    rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom)

// Stands for com.google.accompanist.insets.PaddingKt under its shrunk name app.util.e0_2: s(insets, applyStart, applyTop,
// applyEnd, applyBottom) = rememberInsetsPaddingValues; m(value) = value.sp (androidx.compose.ui.unit.TextUnitKt, packed).
@file:JvmName("e0_2")
@file:Suppress("DEPRECATION")

package app.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.google.accompanist.insets.Insets
import com.google.accompanist.insets.rememberInsetsPaddingValues

@Composable
@JvmName("s")
fun s(insets: Insets, applyStart: Boolean, applyTop: Boolean, applyEnd: Boolean, applyBottom: Boolean): PaddingValues =
    rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom)

@JvmName("m")
fun m(value: Int): TextUnit = value.sp

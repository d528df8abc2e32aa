// Library members the account and preference screens reach that Java can't name (inline-class values): error(colors) = the
// packed error colour, sp(value) = value.sp (packed), withFontSize(style, fontSize) = style.copy(fontSize = fontSize),
// height(modifier, dp) = modifier.height(dp).
@file:JvmName("AccountAdapters")

package adapters

import androidx.compose.foundation.layout.height
import androidx.compose.material.Colors
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

fun error(colors: Colors): Long = colors.error.value.toLong()

@JvmName("sp")
fun sp(value: Int): TextUnit = value.sp

@JvmName("withFontSize")
fun withFontSize(style: TextStyle, fontSize: TextUnit): TextStyle = style.copy(fontSize = fontSize)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

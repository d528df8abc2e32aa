// Stands for the packed values of androidx.compose.ui.graphics.BlendMode.SrcIn and
// androidx.compose.ui.graphics.vector.DefaultFillType (PathFillType.NonZero), read from the real values.
@file:JvmName("VectorConstants")

package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.vector.DefaultFillType

fun srcIn(): Int = BlendMode.SrcIn.hashCode()

fun defaultFillType(): Int = DefaultFillType.hashCode()

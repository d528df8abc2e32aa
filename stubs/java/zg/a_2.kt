// Stands for androidx.compose.foundation.interaction.MutableInteractionSource remembered: zg.a_2.a(composer) =
// remember { MutableInteractionSource() } (R8 dropped the changed int of the call).
@file:JvmName("a_2")

package zg

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

fun a(composer: Composer): MutableInteractionSource {
    @Suppress("UNCHECKED_CAST")
    val remember = RememberInteractionSource as kotlin.jvm.functions.Function2<Composer, Int, MutableInteractionSource>
    return remember.invoke(composer, 0)
}

private val RememberInteractionSource: @Composable () -> MutableInteractionSource = { remember { MutableInteractionSource() } }

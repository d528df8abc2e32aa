// Stands for androidx.compose.foundation.lazy.LazyListStateKt under its shrunk name app.util.g0_2: c(composer) =
// rememberLazyListState(), seen as the z.m0_2 view (R8 dropped the changed int of the call); b(modifier) = the modifier as it
// is (a gap: its two calls, the search field and the channel-type chip of the channels top bar, don't show its meaning;
// fillMaxHeight() there made the top bar take all the height the channel list below it needs).
@file:JvmName("g0_2")

package app.util

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

fun c(composer: Composer): z.m0_2 {
    @Suppress("UNCHECKED_CAST")
    val remember = RememberLazyListState as kotlin.jvm.functions.Function2<Composer, Int, LazyListState>
    return z.m0_2(remember.invoke(composer, 0))
}

private val RememberLazyListState: @Composable () -> LazyListState = { rememberLazyListState() }

fun b(modifier: androidx.compose.ui.Modifier): w0.h_2 =
    w0.h_2.of(modifier)

// Stands for androidx.compose.foundation.lazy.LazyListStateKt under its shrunk name app.util.g0_2: c(composer) =
// rememberLazyListState(), seen as the z.m0_2 view (R8 dropped the changed int of the call); b(modifier) = fillMaxHeight().
@file:JvmName("g0_2")

package app.util

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.fillMaxHeight

fun c(composer: Composer): z.m0_2 {
    @Suppress("UNCHECKED_CAST")
    val remember = RememberLazyListState as kotlin.jvm.functions.Function2<Composer, Int, LazyListState>
    return z.m0_2(remember.invoke(composer, 0))
}

private val RememberLazyListState: @Composable () -> LazyListState = { rememberLazyListState() }

fun b(modifier: androidx.compose.ui.Modifier): w0.h_2 =
    w0.h_2.of(modifier.fillMaxHeight())

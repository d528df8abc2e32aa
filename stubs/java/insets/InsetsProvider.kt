// Stands for com.google.accompanist.insets.WindowInsetsKt: provideInsets = ProvideWindowInsets, localInsets = LocalWindowInsets
// (its value seen as insets.InsetsHolder, which is the real WindowInsets by delegation).
@file:JvmName("InsetsProvider")

package insets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.ProvideWindowInsets

@JvmField
val localInsets: ProvidableCompositionLocal<InsetsHolder> = staticCompositionLocalOf { error("insets are provided by provideInsets") }

@Suppress("DEPRECATION")
@Composable
fun provideInsets(consumeWindowInsets: Boolean = true, windowInsetsAnimationsEnabled: Boolean = true, content: @Composable () -> Unit) {
    ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled) {
        CompositionLocalProvider(localInsets provides InsetsHolder(LocalWindowInsets.current), content = content)
    }
}

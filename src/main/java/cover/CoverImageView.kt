package cover

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object CoverImageView {
    private val systemInDarkTheme: @Composable () -> Boolean = { isSystemInDarkTheme() }

    /** Whether the splash cover is drawn dark for the picked theme: 1 dark, 2 light, 0 the system's. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resolve(themeId: Int, composer: Composer): Boolean = when (themeId) {
        1 -> true
        2 -> false
        else -> (systemInDarkTheme as Function2<Composer, Int, Boolean>).invoke(composer, 0)
    }
}

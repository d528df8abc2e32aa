@file:JvmName("Theme")

package zg

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.CompositionLocalProvider
import theme.ThemeColors
import theme.ThemeShapes

private val systemInDarkTheme: @Composable () -> Boolean = { isSystemInDarkTheme() }

/** Colours of the theme picked in the settings: 1 dark, 2 light, 0 the system's. */
fun colors(themeId: Int, composer: Composer): Colors {
    @Suppress("UNCHECKED_CAST")
    val dark = when (themeId) {
        1 -> true
        2 -> false
        else -> (systemInDarkTheme as Function2<Composer, Int, Boolean>).invoke(composer, 0)
    }
    val primary = Color(ThemeColors.primaryColor.toULong())
    val secondary = Color(ThemeColors.secondaryColor.toULong())
    return if (dark) {
        darkColors(primary = primary, primaryVariant = primary, secondary = secondary, secondaryVariant = secondary)
    } else {
        lightColors(primary = primary, primaryVariant = primary, secondary = secondary, secondaryVariant = secondary)
    }
}

@Composable
fun AppTheme(colors: Colors = MaterialTheme.colors, content: @Composable () -> Unit) {
    CompositionLocalProvider(ThemeShapes.LOCAL_COLORS provides ThemeColors(colors.primaryVariant.value.toLong(), colors.isLight)) {
        MaterialTheme(colors = colors, content = content)
    }
}

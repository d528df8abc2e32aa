/*
 * Picks a color and a matching text color from an image's palette and exposes them as Compose
 * state. calculateDominantColor takes the most populous swatch that passes colorFilter and caches
 * it by URL. updateColorsFromImageUrl writes that result into primaryColor and secondaryColor, or
 * the constructor fallbacks when no swatch qualifies.
 */
package app.ui.theming

import android.content.Context
import androidx.collection.LruCache
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import app.util.PaletteLoader

data class DominantColors(
    val color: Color,
    val onColor: Color
)

class DominantColorState(
    private val context: Context,
    private val fallbackPrimary: Color,
    private val fallbackSecondary: Color,
    private val cacheSize: Int,
    private val colorFilter: (Color) -> Boolean,
) {
    val primaryColor = mutableStateOf(fallbackPrimary)
    val secondaryColor = mutableStateOf(fallbackSecondary)
    /**
     * A cacheSize of zero or less disables caching, so every call reloads the palette.
     */
    private val colorCache = if (cacheSize > 0) LruCache<String, DominantColors>(cacheSize) else null

    suspend fun calculateDominantColor(imageUrl: String): DominantColors? {
        val cached = colorCache?.get(imageUrl)
        // Only non-null results are cached, so a URL whose swatches all fail the filter is
        // reloaded on each call.
        if (cached != null) return cached
        // swatches ordered by population, most common first
        val list = PaletteLoader.load(context, imageUrl).sortedWith { o1, o2 ->
            compareValues(o2.population, o1.population)
        }
        val paletteSwatch = list.firstOrNull { colorFilter(Color(it.rgb)) }
        var dominantColors: DominantColors? = null
        paletteSwatch?.let {
            val color = Color(it.rgb)
            val onColor = Color(it.bodyTextColor)
            // The text color is kept at 80% opacity.
            val onColorState = onColor.copy(alpha = 0.8f)
            dominantColors = DominantColors(color, onColorState)
            colorCache?.put(imageUrl, dominantColors!!)
        }
        return dominantColors
    }

    suspend fun updateColorsFromImageUrl(imageUrl: String) {
        val colors = calculateDominantColor(imageUrl)
        primaryColor.value = colors?.color ?: fallbackPrimary
        // secondaryColor receives the text color, not a second swatch.
        secondaryColor.value = colors?.onColor ?: fallbackSecondary
    }
}

package app.ui.feature

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.graphics.ColorUtils
import app.ui.theming.DominantColorState
import app.vod.VodItem
import coil.compose.AsyncImage

private const val MinContrastOfColorVsSurface = 3f

@Composable
fun FeatureItem(item: VodItem, modifier: Modifier = Modifier, onItemClicked: (VodItem) -> Unit) {
    val context = LocalContext.current
    val surfaceColor = MaterialTheme.colors.surface
    val onSurfaceColor = MaterialTheme.colors.onSurface
    val dominantColorState = remember(context, surfaceColor, onSurfaceColor) {
        DominantColorState(context, surfaceColor, onSurfaceColor, 12) { color ->
            ColorUtils.calculateContrast(color.toArgb(), surfaceColor.copy(alpha = 1f).toArgb()) >= MinContrastOfColorVsSurface
        }
    }
    LaunchedEffect(item.cover) {
        dominantColorState.updateColorsFromImageUrl(item.cover)
    }
    Card(
        modifier = modifier
            .padding(4.dp)
            .aspectRatio(16f / 9f)
            .clickable { onItemClicked(item) },
        elevation = 4.dp
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            BackdropImage(item.cover)
            GradientBackground(dominantColorState)
            FeatureTitle(dominantColorState, item.name)
        }
    }
}

@Composable
fun BackdropImage(imageUrl: String) {
    AsyncImage(
        model = imageUrl,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
}

@Composable
fun GradientBackground(state: DominantColorState) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(Color.Transparent, state.primaryColor.value)))
    )
}

@Composable
fun BoxScope.FeatureTitle(state: DominantColorState, title: String) {
    Text(
        text = title,
        color = state.secondaryColor.value,
        style = MaterialTheme.typography.subtitle1,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
        modifier = Modifier
            .align(Alignment.BottomStart)
            .fillMaxWidth()
            .padding(8.dp)
    )
}

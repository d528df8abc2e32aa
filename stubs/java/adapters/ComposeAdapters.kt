// Stands for the Compose library functions the shrunk Java names reach that have mangled JVM names (Dp, Color, TextUnit
// and other inline-class parameters or results) or an R8-changed shape; each hands on to the real function.
@file:JvmName("ComposeAdapters")

package adapters

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.material.Colors
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import kotlinx.coroutines.flow.StateFlow

fun color(value: Long): Color = Color(value.toULong())

fun colorOfArgb(argb: Int): Long = Color(argb).value.toLong()

fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

fun background(modifier: Modifier, color: Long): Modifier = modifier.background(color(color))

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)

fun withAlpha(color: Long, alpha: Float): Long = color(color).copy(alpha = alpha).value.toLong()

fun primary(colors: Colors): Long = colors.primary.value.toLong()

fun surface(colors: Colors): Long = colors.surface.value.toLong()

fun background(colors: Colors): Long = colors.background.value.toLong()

fun onBackground(colors: Colors): Long = colors.onBackground.value.toLong()

fun titleStyle(typography: Typography): TextStyle = typography.h6

fun onSurface(colors: Colors): Long = colors.onSurface.value.toLong()

fun defaultShapes(): Shapes = Shapes()

fun solidColor(color: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(color(color))

fun materialIconBuilder(name: String): androidx.compose.ui.graphics.vector.ImageVector.Builder =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

fun addPath(
    builder: androidx.compose.ui.graphics.vector.ImageVector.Builder,
    nodes: List<androidx.compose.ui.graphics.vector.PathNode>,
    fill: androidx.compose.ui.graphics.Brush?,
) {
    builder.addPath(pathData = nodes, fill = fill)
}

fun gridAdaptive(minSize: Float): GridCells = GridCells.Adaptive(minSize.dp)

fun gridFixed(count: Int): GridCells = GridCells.Fixed(count)

fun maxWidth(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxWidth.value

fun withFontWeight(style: TextStyle, fontWeight: androidx.compose.ui.text.font.FontWeight): TextStyle = style.copy(fontWeight = fontWeight)

fun copyStyle(style: TextStyle, color: Long, mask: Int): TextStyle =
    if (mask and 1 != 0) style else style.copy(color = color(color))

@Suppress("UNCHECKED_CAST")
fun <T> updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<T>(composer).set(value, block as T.(Any?) -> Unit)
}

fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)

@Composable
fun <T> collectState(flow: StateFlow<T>): State<T> = flow.collectAsState()

@Composable
fun string(id: Int): String = stringResource(id)

@Composable
fun asyncPainter(model: Any?, imageLoader: ImageLoader): AsyncImagePainter = rememberAsyncImagePainter(model, imageLoader)

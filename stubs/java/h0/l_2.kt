// Stands for androidx.compose.material.AppBarKt under its shrunk name h0.l_2: b(modifier, backgroundColor, contentColor,
// elevation, contentPadding, content) = TopAppBar with a RowScope content (colours packed, 0 = the material default);
// the content gets the RowScope as the y.h1_2 view.
@file:JvmName("l_2")

package h0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@JvmName("b")
fun b(
    modifier: Modifier? = null,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    elevation: Float = AppBarDefaults.TopAppBarElevation.value,
    contentPadding: PaddingValues = AppBarDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) {
    val background = if (backgroundColor == 0L) MaterialTheme.colors.primarySurface() else Color(backgroundColor.toULong())
    TopAppBar(
        modifier = modifier ?: Modifier,
        backgroundColor = background,
        contentColor = if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong()),
        elevation = elevation.dp,
        contentPadding = contentPadding,
        content = { with(y.h1_2(this)) { content() } }
    )
}

@Composable
private fun androidx.compose.material.Colors.primarySurface(): Color = if (isLight) primary else surface

package app.ui.topbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import co.action
import co.block
import l0.g_2

private val LocalTopBarShadow = compositionLocalOf { false }

@Composable
fun TopBarScaffold(
    modifier: Modifier = Modifier,
    showShadow: Boolean = false,
    topBar: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    Column(modifier = modifier) {
        Box(modifier = Modifier.zIndex(1f)) {
            CompositionLocalProvider(LocalTopBarShadow provides showShadow) {
                topBar()
            }
        }
        Box(modifier = Modifier.weight(1f)) {
            content()
        }
    }
}

@Composable
fun topAppBar(title: String, modifier: Modifier = Modifier) {
    val shouldElevate = LocalTopBarShadow.current
    TopBarKt.topAppBar(
        w0.h_2.of(modifier), null, 0L, 0L, shouldElevate,
        block(TitleBlock(title)), block(EmptyBlock),
        g_2.wrap(currentComposer) as g_2, 0, 14
    )
}

private class TitleBlock(val title: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TopBarKt.titleText(title, null, g_2.wrap(composer) as g_2, 0, 2)
        return Unit
    }
}

private object EmptyBlock : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

@Composable
fun InfoChip(label: String, value: String, modifier: Modifier = Modifier) {
    Surface(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        shape = RoundedCornerShape(50),
        color = MaterialTheme.colors.surface,
        elevation = 1.dp
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = label, style = MaterialTheme.typography.subtitle2, modifier = Modifier.weight(1f))
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = value, style = MaterialTheme.typography.body2)
        }
    }
}

@Composable
fun ExpandableFab(
    modifier: Modifier = Modifier,
    collapsed: Boolean = false,
    text: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit
) {
    ChipKt.Chip(
        w0.h_2.of(modifier), !collapsed, block(text), block(icon), 0L, action(onClick),
        g_2.wrap(currentComposer) as g_2, 0, 16
    )
}

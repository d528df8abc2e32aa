// Stands for androidx.compose.material.BottomNavigationKt under its shrunk name h0.n_2: a = BottomNavigation(modifier, backgroundColor,
// contentColor, elevation, content) with its row scope seen as y.h1_2; b = BottomNavigationItem on that scope, its
// receiver (the scope) outside the $default bits as in the library.
@file:JvmName("n_2")

package h0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primary,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = BottomNavigationDefaults.Elevation,
    content: @Composable y.h1_2.() -> Unit
) {
    BottomNavigation(modifier, backgroundColor, contentColor, elevation) {
        content(y.h1_2(this))
    }
}

@Composable
@JvmName("b")
fun RowScope.b(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium)
) {
    BottomNavigationItem(
        selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
        interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() }, selectedContentColor, unselectedContentColor
    )
}

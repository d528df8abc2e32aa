// Stands for androidx.compose.material.ScaffoldKt (name h0.ScaffoldKt): c(composer) = rememberScaffoldState() seen as h0.ScaffoldState;
// Scaffold(...) = material Scaffold in the parameter order the Java calls, content getting its PaddingValues as layout.RowScopeItem.
@file:JvmName("ScaffoldKt")

package h0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun c(composer: Composer): ScaffoldState = ScaffoldState(rememberScaffoldStateFrom(composer))

private fun rememberScaffoldStateFrom(composer: Composer): androidx.compose.material.ScaffoldState {
    @Suppress("UNCHECKED_CAST")
    val remember = RememberScaffoldState as kotlin.jvm.functions.Function2<Composer, Int, androidx.compose.material.ScaffoldState>
    return remember.invoke(composer, 0)
}

private val RememberScaffoldState: @Composable () -> androidx.compose.material.ScaffoldState = { rememberScaffoldState() }

@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit
) {
    androidx.compose.material.Scaffold(
        modifier = modifier,
        scaffoldState = scaffoldState?.value ?: rememberScaffoldState(),
        topBar = topBar,
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = floatingActionButtonPosition,
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        drawerContent = drawerContent,
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerShape = drawerShape,
        drawerElevation = drawerElevation,
        drawerBackgroundColor = drawerBackgroundColor,
        drawerContentColor = drawerContentColor,
        drawerScrimColor = drawerScrimColor,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        content = { padding -> content(layout.RowScopeItem(padding)) }
    )
}

// Stands for androidx.navigation.compose.NavHostKt's NavHost(navController, startDestination, modifier, route, builder) (hidden in 2.7.5).
@file:JvmName("NavHostKt")

package c

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, route: String? = null, builder: NavGraphBuilder.() -> Unit) {
    androidx.navigation.compose.NavHost(navController, startDestination, modifier, route = route, builder = builder)
}

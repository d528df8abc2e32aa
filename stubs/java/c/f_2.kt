// Stands for androidx.navigation.compose.NavGraphBuilderKt under its shrunk name c.f_2: g(builder, route, arguments, content, defaults) =
// builder.composable(route, arguments) { entry -> content(entry) }. The entry reaches the content in the form its package reads:
// the live routes (package navigation) and the account route (app.main.screen) read q4.k, the settings routes (app.navigation2) nav.BackStackEntry, the others the real entry.
package c

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object f_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: Any, defaults: Int) {
        val block = content as Function3<Any?, Composer, Int, Any?>
        builder.composable(route, if (defaults and 2 != 0 || arguments == null) emptyList() else arguments) { entry ->
            block.invoke(entryFor(content, entry), l0.g_2(currentComposer), 8)
        }
    }

    private fun entryFor(content: Any, entry: NavBackStackEntry): Any {
        val reader = (if (content is composition.ComposableLambdaImpl) content.block() else content) ?: return entry
        return when (reader.javaClass.`package`?.name) {
            "navigation", "app.main.screen" -> q4.k.of(entry)
            "app.navigation2" -> nav.BackStackEntry.of(entry)
            else -> entry
        }
    }
}

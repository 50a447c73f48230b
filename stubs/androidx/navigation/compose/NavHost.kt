// Stand-in for androidx.navigation.compose (navigation-compose, served only as an AAR): composable()
// adds a route to the graph; NavHost shows the controller's current route, the start destination first;
// navigate() and popBackStack() move between routes.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(route: String, content: @Composable (NavBackStackEntry) -> Unit) {
    destinations[route] = content
}

class NavHostController {
    val backStack = mutableStateListOf<NavBackStackEntry>()

    /**
     * An unknown route is pushed anyway and then shows nothing; the library's navigate throws
     * IllegalArgumentException for a route not in the graph.
     */
    fun navigate(route: String) {
        backStack.add(NavBackStackEntry(route))
    }

    fun popBackStack(): Boolean = backStack.removeLastOrNull() != null
}

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

@Composable
fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
    val graph = remember(builder) { NavGraphBuilder().apply(builder) }
    val entry = navController.backStack.lastOrNull() ?: NavBackStackEntry(startDestination)
    graph.destinations[entry.route]?.invoke(entry)
}

// Stand-in for androidx.navigation.NavGraphBuilder and NavBackStackEntry (navigation-common, served only
// as an AAR): the routes of one graph, each with the content it shows.
package androidx.navigation

import androidx.compose.runtime.Composable

/**
 * This takes no navigator provider or start destination, unlike the library's constructors.
 */
class NavGraphBuilder {
    val destinations = LinkedHashMap<String, @Composable (NavBackStackEntry) -> Unit>()
}

/** The destination shown, by its route. */
class NavBackStackEntry(val route: String)

// Stand-in for androidx.navigation.NavigatorState (navigation-common, an AAR not on the class
// path): a navigator's back stack of entries, top last.
package androidx.navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class NavigatorState {
    private val entries = MutableStateFlow<List<Any?>>(emptyList())

    val backStack: StateFlow<List<Any?>> = entries

    /**
     * This accepts any value, null included; the library's push takes a NavBackStackEntry.
     */
    open fun push(entry: Any?) {
        entries.value = entries.value + entry
    }
}

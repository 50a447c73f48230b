/*
 * Stateless singletons; compare them by identity or match them in a when.
 */
package com.cydador.anytype.core_models

/**
 * The app theme a user picks: always light, always dark (night), or following the system.
 */
sealed class ThemeMode {
    object Light : ThemeMode()
    object Night : ThemeMode()
    object System : ThemeMode()
}

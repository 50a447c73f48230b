/*
 * Lets the library screen's fragment receive its dependencies through inject.
 */
package com.cydador.anytype.di.feature.library

import com.cydador.anytype.ui.library.LibraryFragment

interface LibraryComponent {
    fun inject(fragment: LibraryFragment)
}

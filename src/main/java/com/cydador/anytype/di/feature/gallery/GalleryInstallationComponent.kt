/*
 * Declares one method that accepts a GalleryInstallationFragment for dependency injection.
 */
package com.cydador.anytype.di.feature.gallery

import com.cydador.anytype.ui.gallery.GalleryInstallationFragment

interface GalleryInstallationComponent {
    fun inject(fragment: GalleryInstallationFragment)
}

/*
 * The gallery component's event proxy provider reads this on every get().
 */
package com.cydador.anytype.di.feature.gallery

import com.cydador.anytype.middleware.EventProxy

/** What the gallery-installation screen's component takes from the main graph. */
interface GalleryInstallationDependencies {
    fun eventProxy(): EventProxy
}

/*
 * Declares a fragment holding only a lateinit GalleryInstallationViewModel.Factory, which throws
 * if read while unset.
 */
package com.cydador.anytype.ui.gallery

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.gallery.GalleryInstallationViewModel

/** Its component's inject() hands it the view-model factory. */
class GalleryInstallationFragment : Fragment() {
    lateinit var factory: GalleryInstallationViewModel.Factory
}

/*
 * Holds only the factory its component sets; reading it before injection throws.
 */
package com.cydador.anytype.ui.library

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.library.LibraryViewModel

/** The library screen; its component's inject() hands it the view-model factory. */
class LibraryFragment : Fragment() {
    lateinit var factory: LibraryViewModel.Factory
}

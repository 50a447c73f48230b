/*
 * Holds a lateinit view-model factory; any read before injection throws
 * UninitializedPropertyAccessException.
 */
package com.cydador.anytype.ui.primitives

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.types.SpaceTypesViewModel

/** Its component's inject() hands it the view-model factory. */
class SpaceTypesFragment : Fragment() {
    lateinit var factory: SpaceTypesViewModel.Factory
}

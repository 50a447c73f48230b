/*
 * Carries one lateinit view-model factory, which must be injected before it is read, or the access
 * throws.
 */
package com.cydador.anytype.ui.primitives

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.relations.SpacePropertiesViewModel

/** Its component's inject() hands it the view-model factory. */
class SpacePropertiesFragment : Fragment() {
    lateinit var factory: SpacePropertiesViewModel.Factory
}

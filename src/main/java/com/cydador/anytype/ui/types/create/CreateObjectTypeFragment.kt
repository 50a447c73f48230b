/*
 * A fragment with no view code of its own that carries only its view model's factory; reading
 * factory before injection throws.
 */
package com.cydador.anytype.ui.types.create

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.types.CreateObjectTypeViewModel

/** Its component's inject() hands it the view-model factory. */
class CreateObjectTypeFragment : Fragment() {
    lateinit var factory: CreateObjectTypeViewModel.Factory
}

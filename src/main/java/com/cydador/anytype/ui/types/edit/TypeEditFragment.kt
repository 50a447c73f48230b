/*
 * Holds only the type editor's view-model factory, which must be injected before factory is read.
 */
package com.cydador.anytype.ui.types.edit

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.types.TypeEditViewModel

/** Its component's inject() hands it the view-model factory. */
class TypeEditFragment : Fragment() {
    lateinit var factory: TypeEditViewModel.Factory
}

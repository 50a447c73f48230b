/*
 * A fragment that carries only the icon picker's view-model factory; reading the lateinit before
 * injection throws.
 */
package com.cydador.anytype.ui.types.picker

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.types.icon_picker.TypeIconPickerViewModel

/** Its component's inject() hands it the view-model factory. */
class TypeIconPickFragment : Fragment() {
    lateinit var factory: TypeIconPickerViewModel.Factory
}

/*
 * Carries only the space picker's view-model factory, a lateinit that throws if read before
 * injection sets it.
 */
package com.cydador.anytype.ui.spaces

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.spaces.SelectSpaceViewModel

/** The space picker; its component's inject() hands it the view-model factory. */
class SelectSpaceFragment : Fragment() {
    lateinit var factory: SelectSpaceViewModel.Factory
}

/*
 * Keeps the filter-condition picker's lateinit view-model factory, which must be injected before
 * use.
 */
package com.cydador.anytype.ui.sets.modals

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.sets.filter.PickFilterConditionViewModel

/** Its component's inject() hands it the view-model factory. */
class PickFilterConditionFragment : Fragment() {
    lateinit var factory: PickFilterConditionViewModel.Factory
}

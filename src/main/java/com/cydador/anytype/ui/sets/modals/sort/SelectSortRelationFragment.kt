/*
 * Keeps a lateinit view-model factory for choosing a sort relation, which must be injected first.
 */
package com.cydador.anytype.ui.sets.modals.sort

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.sets.SelectSortRelationViewModel

/** Its component's inject() hands it the view-model factory. */
class SelectSortRelationFragment : Fragment() {
    lateinit var factory: SelectSortRelationViewModel.Factory
}

/*
 * Holds the sort editor's lateinit view-model factory; any read before injection throws.
 */
package com.cydador.anytype.ui.sets.modals.sort

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.sets.sort.ModifyViewerSortViewModel

/** Its component's inject() hands it the view-model factory. */
class ModifyViewerSortFragment : Fragment() {
    lateinit var factory: ModifyViewerSortViewModel.Factory
}

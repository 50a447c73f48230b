/*
 * Keeps a lateinit view-model factory that must be injected before it is read.
 */
package com.cydador.anytype.ui.relations

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.relations.RelationEditViewModel

/** Its component's inject() hands it the view-model factory. */
class RelationEditFragment : Fragment() {
    lateinit var factory: RelationEditViewModel.Factory
}

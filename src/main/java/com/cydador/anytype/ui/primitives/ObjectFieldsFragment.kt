/*
 * Holds only the fields screen's view-model factory, in a lateinit field that throws if it is read
 * before injection sets it.
 */
package com.cydador.anytype.ui.primitives

import androidx.fragment.app.Fragment
import com.cydador.anytype.presentation.relations.ObjectRelationListViewModelFactory

/** Its component's inject() hands it the fields screen's view-model factory. */
class ObjectFieldsFragment : Fragment() {
    lateinit var factory: ObjectRelationListViewModelFactory
}

package com.cydador.anytype.ui.primitives

import androidx.fragment.app.Fragment
import com.cydador.anytype.feature_object_type.viewmodel.ObjectTypeVMFactory

/** Its component's inject() hands it the object type's view-model factory. */
class ObjectTypeFieldsFragment : Fragment() {
    lateinit var factory: ObjectTypeVMFactory
}

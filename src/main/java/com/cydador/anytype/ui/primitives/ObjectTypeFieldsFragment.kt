/*
 * Shows an object type's fields as a Compose screen fed by seven state flows from one view model,
 * and every user action goes back to that view model as a field event. The view model is built
 * lazily from the injected factory, so injection must happen before vm is first read.
 */
package com.cydador.anytype.ui.primitives

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cydador.anytype.feature_object_type.fields.ui.ListScreenKt
import com.cydador.anytype.feature_object_type.viewmodel.ObjectTypeVMFactory
import com.cydador.anytype.feature_object_type.viewmodel.ObjectTypeViewModel

/** The object type's fields; its component's inject() hands it the object type's view-model factory. */
class ObjectTypeFieldsFragment : Fragment() {
    lateinit var factory: ObjectTypeVMFactory

    /**
     * The view model is created on first access and scoped to this fragment, so it outlives
     * configuration changes.
     */
    val vm by viewModels<ObjectTypeViewModel> { factory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // Each flow is collected separately, so a change in any one of them recomposes the
            // screen with the latest values of all.
            val fields by vm.uiFieldsListState.collectAsState()
            val title by vm.uiTitleState.collectAsState()
            val icon by vm.uiIconState.collectAsState()
            val localInfo by vm.uiFieldLocalInfoState.collectAsState()
            val editProperty by vm.uiEditPropertyState.collectAsState()
            val limitTypesShown by vm.uiLimitTypesShown.collectAsState()
            val formatsShown by vm.uiFormatsShown.collectAsState()
            // The screen takes its arguments positionally, followed by the current composer and a
            // changed mask of 0.
            ListScreenKt.FieldsMainModalScreen(
                fields, title, icon, localInfo, editProperty, limitTypesShown, formatsShown, vm::onFieldEvent, currentComposer, 0
            )
        }
    }
}

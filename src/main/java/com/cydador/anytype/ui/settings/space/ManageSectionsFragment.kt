/*
 * Shows a space's home-screen sections and forwards moves and visibility changes to its view
 * model. That view model is built from the space id in the arguments and the user settings
 * repository. The fragment should be created through new() so that the argument is present.
 */
package com.cydador.anytype.ui.settings.space

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.common.componentManager
import com.cydador.anytype.presentation.spaces.ManageSectionsViewModel
import com.cydador.anytype.ui_settings.sections.ManageSectionsScreen

/**
 * Arranges the sections of a space's home screen: their order and which of them show.
 */
class ManageSectionsFragment : Fragment() {

    val vm by viewModels<ManageSectionsViewModel> {
        // requireArguments and the !! both throw on the first read of vm if the fragment was made
        // without new() or the space string is missing.
        ManageSectionsViewModel.Factory(
            SpaceId(requireArguments().getString(ARG_SPACE)!!),
            componentManager().main.userSettingsRepository()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The screen is given the hosting ComposeView as its anchor view.
        val anchorView = this
        setContent {
            val sections by vm.sections.collectAsState()
            ManageSectionsScreen(
                sections = sections,
                anchorView = anchorView,
                onSectionMoved = vm::onSectionMoved,
                onSectionVisibilityChanged = vm::onSectionVisibilityChanged
            )
        }
    }

    companion object {
        const val TAG = "manage_sections"
        const val ARG_SPACE = "arg.manage-sections.space"

        fun new(space: String) = ManageSectionsFragment().apply {
            setArguments(Bundle().apply { putString(ARG_SPACE, space) })
        }
    }
}

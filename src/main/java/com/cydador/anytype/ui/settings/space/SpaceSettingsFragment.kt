/*
 * Shows a space's settings as a list of items from its view model and sends every UI event back to
 * it. The view model's factory is assembled here from the space id in the arguments and four
 * dependencies of the space settings component.
 */
package com.cydador.anytype.ui.settings.space

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.di.common.componentManager
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.notifications.SetSpaceNotificationMode
import com.cydador.anytype.presentation.spaces.SpaceSettingsViewModel
import com.cydador.anytype.ui_settings.space.new_settings.NewSpaceSettingsScreen
import io.anytype.app.R

/**
 * The settings of the space the home screen shows (its id in the arguments), over the space
 * settings component.
 */
class SpaceSettingsFragment : Fragment() {

    val vm by viewModels<SpaceSettingsViewModel> {
        // The component is fetched when the view model is first read, not when the fragment is
        // created.
        val component = componentManager().spaceSettingsComponent.get()
        // The providers return untyped values, so each one is cast to the type the factory takes,
        // and a mismatch throws ClassCastException. A missing space argument also throws, through
        // requireArguments or the !!.
        SpaceSettingsViewModel.Factory(
            SpaceId(requireArguments().getString(ARG_SPACE)!!),
            component.spaceViewSubscriptionContainer,
            component.setSpaceNotificationModeProvider.get() as SetSpaceNotificationMode,
            component.blockRepoProvider.get() as BlockRepository,
            component.dispatchersProvider.get() as AppCoroutineDispatchers
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            val items by vm.items.collectAsState()
            Box(modifier = Modifier.fillMaxSize().background(colorResource(R.color.background_primary))) {
                // Items are collected as state, so each new list recomposes the screen over the
                // primary background.
                NewSpaceSettingsScreen(items = items, uiEvent = vm::onUiEvent)
            }
        }
    }

    companion object {
        const val TAG = "space_settings"
        const val ARG_SPACE = "arg.space-settings.space"

        /** The settings of [space]. */
        fun new(space: String) = SpaceSettingsFragment().apply {
            // The space id is stored under ARG_SPACE, the key the view-model factory reads back.
            setArguments(Bundle().apply { putString(ARG_SPACE, space) })
        }
    }
}

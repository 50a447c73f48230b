package com.cydador.anytype.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.cydador.anytype.core_models.multiplayer.SpaceAccessType
import com.cydador.anytype.core_models.multiplayer.SpaceUxType
import com.cydador.anytype.core_models.ui.ObjectIcon
import com.cydador.anytype.presentation.home.InteractionMode
import com.cydador.anytype.presentation.widgets.WidgetView
import com.cydador.anytype.ui.settings.space.ManageSectionsFragment
import com.cydador.anytype.ui.settings.space.SpaceSettingsFragment
import com.cydador.anytype.ui.widgets.types.ChatListWidgetCard
import com.cydador.anytype.ui.widgets.types.ObjectTypesWidget
import com.cydador.anytype.ui.widgets.types.WidgetHeader
import io.anytype.app.R
import kotlinx.coroutines.launch

/**
 * The home screen of a space (the id the vault hands it): its space menus and its widgets. A widget
 * whose rows are dragged is in edit mode, where its options delete it.
 */
class WidgetsScreenFragment : Fragment() {

    var factory: WidgetsScreenViewModel.Factory = WidgetsScreenViewModel.Factory()

    val vm by viewModels<WidgetsScreenViewModel> { factory }

    /** The widgets in edit mode. */
    private val editModeIds = mutableStateListOf<String>()
    private val collapsedIds = mutableStateMapOf<String, Boolean>()

    fun toggleEditMode(id: String) {
        if (!editModeIds.remove(id)) editModeIds.add(id)
    }

    fun clearEditMode(id: String) {
        editModeIds.remove(id)
    }

    fun dispatch(event: WidgetDispatchEvent) {
        when (event) {
            is WidgetDispatchEvent.Delete -> {
                clearEditMode(event.ctx)
                vm.onDeleteWidgetConfirmed(event.ctx)
            }
        }
    }

    private fun openSpaceSettings() {
        parentFragmentManager.beginTransaction()
            .add(SpaceSettingsFragment.new(requireArguments().getString(ARG_SPACE)!!), SpaceSettingsFragment.TAG).commit()
    }

    fun navigate(navigation: WidgetsScreenViewModel.Navigation) {
        when (navigation) {
            WidgetsScreenViewModel.Navigation.ExitToVault ->
                parentFragmentManager.beginTransaction().remove(this).commit()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        val anchorView = this
        setContent {
            val views by vm.views.collectAsState()
            val isSpaceMuted by vm.isSpaceMuted.collectAsState()
            Column(modifier = Modifier.fillMaxSize().background(colorResource(R.color.background_primary))) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    HomeScreenMenu(
                        isPersonalSpace = false,
                        spaceAccessType = SpaceAccessType.SHARED,
                        spaceUxType = SpaceUxType.DATA,
                        isSpaceMuted = isSpaceMuted,
                        onSpaceSettingsClicked = ::openSpaceSettings,
                        onShareSpaceClicked = {},
                        onLeaveSpaceClicked = vm::onLeaveSpaceClicked,
                        onDeleteSpaceClicked = vm::onLeaveSpaceClicked,
                        onSubmitSpaceDetailedFeedbackClicked = {},
                        onAutomationClicked = {},
                        onMuteSpaceClicked = {
                            vm.onMuteSpaceClicked(
                                getString(R.string.home_space_muted),
                                getString(R.string.home_space_unmuted)
                            )
                        }
                    )
                    // The space header's own menu: of its items (WidgetSectionLambda0 25..29), only
                    // space settings (25) and the sections (29) have screens.
                    var isHeaderMenuExpanded by remember { mutableStateOf(false) }
                    Box {
                        Image(
                            painter = painterResource(R.drawable.ic_burger_24),
                            contentDescription = getString(R.string.space_settings),
                            modifier = Modifier.clickable { isHeaderMenuExpanded = true }.padding(8.dp).size(24.dp)
                        )
                        DropdownMenu(expanded = isHeaderMenuExpanded, onDismissRequest = { isHeaderMenuExpanded = false }) {
                            DropdownMenuItem(text = { WidgetSectionLambda0(25)(currentComposer, 0) }, onClick = {
                                isHeaderMenuExpanded = false
                                openSpaceSettings()
                            })
                            DropdownMenuItem(text = { WidgetSectionLambda0(29)(currentComposer, 0) }, onClick = {
                                isHeaderMenuExpanded = false
                                val space = requireArguments().getString(ARG_SPACE)!!
                                parentFragmentManager.beginTransaction()
                                    .add(ManageSectionsFragment.new(space), ManageSectionsFragment.TAG).commit()
                            })
                        }
                    }
                }
                views.forEach { view ->
                    when (view) {
                        is WidgetView.ObjectTypesGroup -> {
                            val isExpanded = collapsedIds[view.id] != true
                            val isEditable = view.id in editModeIds
                            WidgetHeader(
                                ObjectIcon.None,
                                getString(R.string.home_object_types),
                                { expand -> collapsedIds[view.id] = !expand },
                                if (isEditable) ({ vm.onDeleteWidgetClicked(view.id) }) else null,
                                null,
                                isExpanded,
                                isEditable,
                                false,
                                currentComposer,
                                0,
                                0
                            )
                            if (isExpanded) {
                                ObjectTypesWidget(
                                    item = view,
                                    anchorView = anchorView,
                                    onTypeClicked = {},
                                    onTypeDragged = { vm.onWidgetDragged(view.id, it) },
                                    onTypesReordered = { vm.onTypesReordered(view.id, it) }
                                )
                            }
                        }
                        is WidgetView.ChatList -> ChatListWidgetCard(
                            view,
                            if (view.id in editModeIds) InteractionMode.Edit else InteractionMode.Default,
                            {}, { _, _ -> }, {}, { _, _ -> }, { }, { _, _ -> }, {},
                            emptyList<Any>(), remember { mutableStateOf(false) }, Modifier,
                            view.id in editModeIds,
                            currentComposer,
                            0
                        )
                        // This screen's view model gives only the object types group.
                        else -> {}
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            WidgetsScreenFragmentOnViewCreated(this@WidgetsScreenFragment).observeLifecycle()
        }
    }

    private fun getString(id: Int): String = requireContext().getString(id)

    companion object {
        const val TAG = "widgets"
        const val ARG_SPACE = "arg.widgets.space"

        fun new(space: String) = WidgetsScreenFragment().apply {
            setArguments(Bundle().apply { putString(ARG_SPACE, space) })
        }
    }
}

/*
 * Shows a space's home screen in Compose. onCreate injects the fragment through the home-screen
 * component, keyed by the space id, and onCreateView builds a ComposeView. Its content collects
 * the home view model's widget flows and the space view, then draws a header row of menus and one
 * card per widget view. Edit mode lives only in this fragment, as a snapshot list that recomposes
 * the cards when toggled. Delete events leave edit mode and go on to the home view model's
 * dispatcher. Every screen it opens is added over it on the parent fragment manager, with a
 * back-stack entry.
 */
package com.cydador.anytype.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.material.Text
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.cydador.anytype.core_models.ObjectWrapper
import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.multiplayer.SpaceAccessType
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.core_models.ui.ObjectIcon
import com.cydador.anytype.core_ui.views.Caption1Medium
import com.cydador.anytype.di.common.componentManager
import com.cydador.anytype.feature_chats.presentation.ChatViewModel
import com.cydador.anytype.feature_object_type.ui.ObjectTypeVmParams
import com.cydador.anytype.presentation.home.HomeScreenViewModel
import com.cydador.anytype.presentation.home.InteractionMode
import com.cydador.anytype.presentation.widgets.WidgetView
import com.cydador.anytype.ui.chats.ChatFragment
import com.cydador.anytype.ui.editor.EditorFragment
import com.cydador.anytype.ui.primitives.ObjectTypeFieldsFragment
import com.cydador.anytype.ui.settings.space.ManageSectionsFragment
import com.cydador.anytype.ui.settings.space.SpaceSettingsFragment
import com.cydador.anytype.ui.widgets.types.ChatListWidgetCard
import com.cydador.anytype.ui.widgets.types.DataViewListWidgetCard
import com.cydador.anytype.ui.widgets.types.ObjectTypesWidget
import com.cydador.anytype.ui.widgets.types.WidgetHeader
import io.anytype.app.R
import kotlinx.coroutines.launch

/**
 * The home screen of a space (the id the vault hands it): its space menus, from the space's view,
 * and the widgets of its widget object; the home-screen component injects it. A widget whose rows
 * are dragged is in edit mode, where its options delete it.
 */
class WidgetsScreenFragment : HomeScreenFragment() {

    /**
     * Created lazily by viewModels from widgetsFactory on first access, and kept in this
     * fragment's ViewModelStore for as long as the fragment lives.
     */
    val vm by viewModels<WidgetsScreenViewModel> { widgetsFactory }

    /**
     * Read from the arguments on every access. It throws if there are no arguments or if ARG_SPACE
     * is absent, so the fragment must be built through new.
     */
    private val space: String get() = requireArguments().getString(ARG_SPACE)!!

    /** The widgets in edit mode. */
    private val editModeIds = mutableStateListOf<String>()

    /**
     * remove returns false when the id is absent, and only then is the id added. Through this path
     * an id never appears twice: [] becomes ["a"], and toggling again gives [].
     */
    fun toggleEditMode(id: String) {
        if (!editModeIds.remove(id)) editModeIds.add(id)
    }

    /**
     * Does nothing when the id is not in edit mode.
     */
    fun clearEditMode(id: String) {
        editModeIds.remove(id)
    }

    fun dispatch(event: WidgetDispatchEvent) {
        when (event) {
            is WidgetDispatchEvent.Delete -> {
                // Leaves edit mode before forwarding, so the deleted widget's id does not stay in
                // editModeIds.
                clearEditMode(event.ctx)
                // tryEmit does not suspend, so dispatch can be called from plain click handlers.
                homeVm.widgetEventDispatcher.flow.tryEmit(event)
            }
        }
    }

    private fun openSpaceSettings() = open(SpaceSettingsFragment.new(space), SpaceSettingsFragment.TAG)

    /** Opens [fragment] over this screen. */
    private fun open(fragment: Fragment, tag: String) {
        // add, not replace, keeps this screen beneath the new one. addToBackStack(null) lets Back
        // undo the transaction, which removes the added fragment. commit runs the transaction
        // asynchronously.
        parentFragmentManager.beginTransaction().add(fragment, tag).addToBackStack(null).commit()
    }

    /** The type's fields screen, from the component the component manager keeps for the type. */
    private fun openTypeFields(type: String) {
        val params = ObjectTypeVmParams(type, SpaceId(space))
        val fragment = ObjectTypeFieldsFragment()
        // The component is fetched by the type id and injects the fragment before it is added, so
        // its dependencies are set before it is created.
        componentManager().objectTypeComponent.get(params, type).inject(fragment)
        open(fragment, TAG_TYPE_FIELDS)
    }

    /** The chat's screen, from the component the component manager keeps for the chat. */
    private fun openChat(chat: String) {
        val params = ChatViewModel.Params(chat, SpaceId(space))
        val fragment = ChatFragment()
        // Same order as for type fields: the component is fetched by the chat id, and injection
        // happens before the transaction.
        componentManager().chatComponent.get(params, chat).inject(fragment)
        open(fragment, TAG_CHAT)
    }

    /** The object's screen, as an all-content item opens it: the editor, tagged with the object's id. */
    private fun openObject(id: String) = open(EditorFragment(), id)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the injected members are set before the base
        // class's creation and before the view models and view are built.
        componentManager().homeScreenComponent.get(HomeScreenViewModel.VmParams(SpaceId(space)), space).inject(this)
        super.onCreate(savedInstanceState)
    }

    fun navigate(navigation: WidgetsScreenViewModel.Navigation) {
        when (navigation) {
            // Popping the parent's back stack removes this screen and returns to whatever lies
            // beneath it.
            WidgetsScreenViewModel.Navigation.ExitToVault ->
                parentFragmentManager.popBackStack()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Captured so ObjectTypesWidget receives the hosting ComposeView, not a composable scope.
        val anchorView = this
        setContent {
            // views is collected with an empty initial list, so no cards are drawn until it first
            // emits. The other four are collected without an initial value.
            val views by homeVm.views.collectAsState(emptyList())
            val spaceView by vm.spaceView.collectAsState()
            val expandedIds by homeVm.expandedWidgetIds.collectAsState()
            val bin by homeVm.binWidget.collectAsState()
            val recent by homeVm.recentlyEditedWidget.collectAsState()
            // A card's name expands or collapses it, as the object types' header does.
            val onToggleExpanded = { id: String -> homeVm.onWidgetExpanded(id, id !in expandedIds) }
            // The header row comes first, then one card per widget in the order of views.
            Column(modifier = Modifier.fillMaxSize().background(colorResource(R.color.background_primary))) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // With no space view yet, every flag here is false or null. Mute only counts
                    // as on when notifications are DISABLE. The muted and unmuted texts are
                    // resolved here, so the view model gets ready strings.
                    HomeScreenMenu(
                        isPersonalSpace = spaceView?.spaceAccessType == SpaceAccessType.PERSONAL,
                        spaceAccessType = spaceView?.spaceAccessType,
                        spaceUxType = spaceView?.spaceUxType,
                        isSpaceMuted = spaceView?.notificationState == NotificationState.DISABLE,
                        onSpaceSettingsClicked = ::openSpaceSettings,
                        onShareSpaceClicked = {},
                        onLeaveSpaceClicked = vm::onLeaveSpaceClicked,
                        onDeleteSpaceClicked = vm::onDeleteSpaceClicked,
                        onSubmitSpaceDetailedFeedbackClicked = {},
                        onAutomationClicked = {},
                        onMuteSpaceClicked = {
                            vm.onMuteSpaceClicked(
                                getString(R.string.home_space_muted),
                                getString(R.string.home_space_unmuted)
                            )
                        },
                        isOwner = spaceView?.isOwner == true
                    )
                    // The space header's own menu: of its items (WidgetSectionLambda0 25..29), only
                    // space settings (25) and the sections (29) have screens.
                    var isHeaderMenuExpanded by remember { mutableStateOf(false) }
                    // Wrapping the trigger and the menu in one Box anchors the dropdown to the
                    // trigger.
                    Box {
                        // A placeholder for the menu icon: a grey box with the word.
                        Box(
                            modifier = Modifier.clickable { isHeaderMenuExpanded = true }.padding(8.dp).size(40.dp, 24.dp)
                                .background(colorResource(R.color.shape_primary)),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(text = getString(R.string.home_header_menu), style = Caption1Medium, color = colorResource(R.color.text_primary))
                        }
                        // The menu shows while the flag is true. Dismissing it and each item's
                        // click both reset the flag.
                        DropdownMenu(expanded = isHeaderMenuExpanded, onDismissRequest = { isHeaderMenuExpanded = false }, containerColor = colorResource(R.color.background_secondary)) {
                            // The menu is closed before navigating, so it is not left expanded
                            // beneath the new screen.
                            DropdownMenuItem(text = { WidgetSectionLambda0(25)(currentComposer, 0) }, onClick = {
                                isHeaderMenuExpanded = false
                                openSpaceSettings()
                            })
                            // Opens the sections screen with the same add-and-back-stack
                            // transaction that open uses, under the sections fragment's own tag.
                            DropdownMenuItem(text = { WidgetSectionLambda0(29)(currentComposer, 0) }, onClick = {
                                isHeaderMenuExpanded = false
                                parentFragmentManager.beginTransaction()
                                    .add(ManageSectionsFragment.new(space), ManageSectionsFragment.TAG).addToBackStack(null).commit()
                            })
                        }
                    }
                }
                // Chat and set cards get their items emptied while collapsed. Tapping a card's
                // name goes through onToggleExpanded, which asks for the opposite of the current
                // state. For example, with "w1" in expandedIds, a tap calls onWidgetExpanded("w1",
                // false).
                views.forEach { view ->
                    when (view) {
                        is WidgetView.ObjectTypesGroup -> {
                            val isExpanded = view.id in expandedIds
                            // editModeIds is snapshot state, so toggling an id recomposes this
                            // header and its card.
                            val isEditable = view.id in editModeIds
                            // The delete action is passed only while the group is in edit mode.
                            // The expand callback forwards the header's requested state rather
                            // than toggling.
                            WidgetHeader(
                                ObjectIcon.None,
                                getString(R.string.home_object_types),
                                { expand -> homeVm.onWidgetExpanded(view.id, expand) },
                                if (isEditable) ({ vm.onDeleteWidgetClicked(view.id) }) else null,
                                null,
                                isExpanded,
                                isEditable,
                                false,
                                currentComposer,
                                0,
                                0
                            )
                            // The types list is composed only while the group is expanded.
                            if (isExpanded) {
                                // Dragging a type reports the group's own id to the screen's view
                                // model. Reordering goes to the home view model.
                                ObjectTypesWidget(
                                    item = view,
                                    anchorView = anchorView,
                                    onTypeClicked = ::openTypeFields,
                                    onTypeDragged = { vm.onWidgetDragged(view.id, it) },
                                    onTypesReordered = homeVm::onTypesReordered
                                )
                            }
                        }
                        is WidgetView.ChatList -> ChatListWidgetCard(
                            if (view.id in expandedIds) view else view.copy(chats = emptyList()),
                            if (view.id in editModeIds) InteractionMode.Edit else InteractionMode.Default,
                            {}, { _, _ -> }, onToggleExpanded, { _, _ -> }, { openChat(it) }, { _, _ -> }, {},
                            emptyList<Any>(), remember { mutableStateOf(false) }, Modifier,
                            view.id in editModeIds,
                            currentComposer,
                            0
                        )
                        is WidgetView.SetOfObjects -> DataViewListWidgetCard(
                            view.copy(
                                name = view.name ?: when (view.id) {
                                    // Only a card with no name falls back to these labels. For
                                    // example, a card with a null name whose id equals the bin
                                    // widget's id gets the bin label. With no bin widget, bin?.id
                                    // is null and never equals a card id. The bin is checked
                                    // before recent.
                                    bin?.id -> getString(R.string.home_widget_bin)
                                    recent?.id -> getString(R.string.home_widget_recently_edited)
                                    else -> null
                                },
                                elements = if (view.id in expandedIds) view.elements else emptyList()
                            ),
                            InteractionMode.Default,
                            {}, { _, _ -> }, onToggleExpanded, { _: String, obj: ObjectWrapper.Basic -> openObject(obj.id) }, {}, { _, _ -> }, {},
                            emptyList<Any>(), remember { mutableStateOf(false) }, Modifier, false,
                            currentComposer,
                            0
                        )
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Launched in the view's lifecycle scope, so the observer is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            WidgetsScreenFragmentOnViewCreated(this@WidgetsScreenFragment).observeLifecycle()
        }
    }

    companion object {
        const val TAG = "widgets"
        const val ARG_SPACE = "arg.widgets.space"
        /**
         * Back-stack tags for the type-fields and chat screens opened by this fragment.
         */
        const val TAG_TYPE_FIELDS = "widgets.type-fields"
        const val TAG_CHAT = "widgets.chat"

        /**
         * The only shown way to set ARG_SPACE, which the space property requires.
         */
        fun new(space: String) = WidgetsScreenFragment().apply {
            setArguments(Bundle().apply { putString(ARG_SPACE, space) })
        }
    }
}

/*
 * Assembles one space's home screen as a single flow of widget views. Widget events are folded
 * into widgetObjectPipeline, and the bin, recently edited and chat-list widget flows are each
 * mapped to flows of their views. views joins these with the object types and the visible sections
 * into one list ordered by section. Object-type rows come from a subscription and keep the order
 * last set through onTypesReordered. Expanded widget ids are loaded from the user's settings at
 * start and written back on every toggle.
 */
package com.cydador.anytype.presentation.home

import kotlin.reflect.KClass
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cydador.anytype.core_models.multiplayer.SpaceAccessType
import com.cydador.anytype.core_models.multiplayer.SpaceMemberPermissions
import com.cydador.anytype.core_models.multiplayer.SpaceUxType
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.multiplayer.ActiveSpaceMemberSubscriptionContainer
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.multiplayer.UserPermissionProvider
import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.presentation.spaces.ManageSectionsViewModel
import com.cydador.anytype.presentation.widgets.Widget
import com.cydador.anytype.presentation.widgets.WidgetContainerDelegate
import com.cydador.anytype.presentation.widgets.WidgetEventDispatcher
import com.cydador.anytype.presentation.widgets.WidgetObject
import com.cydador.anytype.presentation.widgets.WidgetView
import com.cydador.anytype.presentation.widgets.`WidgetView$ObjectTypesGroup$TypeRow`
import com.cydador.anytype.domain.library.StoreSearchParams
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.middleware.EventProxy
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The home screen of one space: the widgets of its widget object and their views, and its object
 * types.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class HomeScreenViewModel(
    val vmParams: VmParams,
    val widgetContainerDelegate: WidgetContainerDelegate,
    private val userSettingsRepository: UserSettingsRepository,
    val userPermissionProvider: UserPermissionProvider,
    val spaceViewSubscriptionContainer: SpaceViewSubscriptionContainer,
    val spaceMembers: ActiveSpaceMemberSubscriptionContainer,
    val spaceManager: SpaceManager,
    val widgetEventDispatcher: WidgetEventDispatcher,
    private val events: EventProxy,
    private val container: StorelessSubscriptionContainer
) : ViewModel() {

    /** The widgets of the space: those its widget object holds, less those deleted here. */
    val widgetObjectPipeline = MutableStateFlow<List<Widget>>(emptyList())

    /** The user's permissions in the space, null while they are not known. */
    val userPermissions = MutableStateFlow<SpaceMemberPermissions?>(null)

    /** The space header: the space, its members and what the user may do; null until all are known. */
    val spaceHeader = MutableStateFlow<SpaceHeader?>(null)

    /** The bin widget, null while the home screen has none. */
    val binWidget = MutableStateFlow<Widget.Bin?>(null)

    /** The recently edited widget, null while the home screen has none. */
    val recentlyEditedWidget = MutableStateFlow<Widget.RecentlyEdited?>(null)

    /** The chat-list widgets of the home screen and its widgets over a set or collection. */
    val chatListWidgets = MutableStateFlow<List<Widget>>(emptyList())

    /** The ids of the widgets shown expanded, as the space's settings kept them. */
    val expandedWidgetIds = MutableStateFlow<List<String>>(emptyList())

    /** The bin widget's view; null while there is no bin widget. */
    val binWidgetView: Flow<Any?> = binWidget.transformLatest { widget ->
        SpecialFlatMapLatest(this@HomeScreenViewModel).collectBin(this, widget)
    }

    /** The recently edited widget's view; null while there is no such widget. */
    val recentlyEditedWidgetView: Flow<Any?> = recentlyEditedWidget.transformLatest { widget ->
        SpecialFlatMapLatest(this@HomeScreenViewModel).collectRecentlyEdited(this, widget)
    }

    /**
     * The views of those widgets, each from the container the delegate makes for it; the chats' last
     * messages are signed with their authors' names among the active space's members.
     */
    val chatListWidgetViews: Flow<List<WidgetView>> = chatListWidgets.flatMapLatest { widgets ->
        val views = widgets.mapNotNull { widgetContainerDelegate.createContainer(it, emptyList())?.view }
        // kotlinx's combine over no flows finishes without emitting, which would hold back views
        // forever; flowOf(emptyList()) emits an empty list instead. flatMapLatest drops the old
        // widgets' combine whenever the widget list changes.
        if (views.isEmpty()) flowOf(emptyList()) else combine(views) { it.toList() }
    }.combine(spaceMembers.data) { views, store ->
        views.map { view ->
            if (view !is WidgetView.ChatList) view
            else view.copy(chats = view.chats.map { it.copy(author = it.author?.let(store::nameOf)) })
        }
    }

    /** The space's object types, one row each, in the order the user arranged them here. */
    val objectTypes = MutableStateFlow(WidgetView.ObjectTypesGroup(OBJECT_TYPES, emptyList()))

    /** The sections of the screen that show, in the order the sections screen keeps them. */
    val sections: Flow<List<String>> = userSettingsRepository.observeSectionSettings(vmParams.spaceId)
        .map { settings -> ManageSectionsViewModel.sectionsOf(settings).filter { it.isVisible }.map { it.type } }

    /**
     * What the screen shows, section by section: the object types (once the space has any); the
     * pinned widgets, that is the bin's and the recently edited widget's views, then the chat lists'
     * and the sets' and collections'.
     */
    val views: Flow<List<WidgetView>> = combine(
        objectTypes, binWidgetView, recentlyEditedWidgetView, chatListWidgetViews, sections
    ) { types, bin, recent, chats, sections ->
        sections.flatMap { section ->
            when (section) {
                // combine emits only after all five flows have emitted once. Sections are laid out
                // in the order sections gives, so [pinned, object types] puts the pinned views
                // first; the types group is left out while it has no rows.
                ManageSectionsViewModel.SECTION_OBJECT_TYPES -> listOfNotNull(types.takeIf { it.typeRows.isNotEmpty() })
                // The nullable casts let listOfNotNull drop an absent bin or recently edited view,
                // and a present one must be a WidgetView. Pinned views always come as bin,
                // recently edited, then chat lists and sets.
                ManageSectionsViewModel.SECTION_PINNED -> listOfNotNull(bin as WidgetView?, recent as WidgetView?) + chats
                else -> emptyList()
            }
        }
    }

    /**
     * Each task runs in its own coroutine in viewModelScope, so they run side by side and all stop
     * when the view model is cleared.
     */
    init {
        // One helper, built over this view model, serves all four observers launched next.
        val proceed = ProceedWithUserPermissionsLambda(this)
        viewModelScope.launch { proceed.observeWidgetObjects() }
        viewModelScope.launch { proceed.observePermissions() }
        viewModelScope.launch { proceed.observeSpaceMembers() }
        viewModelScope.launch { proceed.observeSpaceManagerEvents() }
        // Read once at start; afterwards the list changes only through onWidgetExpanded, which
        // also saves it.
        viewModelScope.launch { expandedWidgetIds.value = userSettingsRepository.getExpandedWidgetIds(vmParams.spaceId) }
        // The widget object's blocks reach the app as events (opening it goes to the middleware).
        viewModelScope.launch {
            // Each event is folded by WidgetObject.reduce into the list held so far, starting from
            // the empty list.
            events.flow().collect { widgetObjectPipeline.value = WidgetObject.reduce(widgetObjectPipeline.value, it) }
        }
        viewModelScope.launch {
            // The subscription id comes from the space id, so each space has its own, and only the
            // id and name keys are requested.
            container.subscribe(StoreSearchParams(vmParams.spaceId, typesSubscription(vmParams.spaceId), listOf("id", "name")))
                .collect { types ->
                    val order = objectTypes.value.typeRows.map { it.id }
                    // Rows are rebuilt from each result but sorted by their place in the previous
                    // order, and new types go last in result order because sortedBy is stable;
                    // e.g. previous [b, a] and result [a, b, c] give [b, a, c]. A missing name
                    // shows as an empty string.
                    objectTypes.value = objectTypes.value.copy(
                        typeRows = types.map { `WidgetView$ObjectTypesGroup$TypeRow`(it.id, it.name.orEmpty()) }
                            .sortedBy { row -> order.indexOf(row.id).let { if (it < 0) Int.MAX_VALUE else it } }
                    )
                }
        }
    }

    /** The user moved the type rows into the order [ids]. */
    fun onTypesReordered(ids: List<String>) {
        val rows = objectTypes.value.typeRows
        // Rows follow ids: an id with no row is skipped and a row missing from ids is dropped,
        // e.g. rows [a, b, c] and ids [c, a, x] give [c, a]; the next subscription result adds b
        // back at the end.
        objectTypes.value = objectTypes.value.copy(typeRows = ids.mapNotNull { id -> rows.firstOrNull { it.id == id } })
    }

    /** The user expanded or collapsed the widget [id]: the space's settings keep which are expanded. */
    fun onWidgetExpanded(id: String, isExpanded: Boolean) {
        // Removing id before appending it keeps each id once and moves a re-expanded widget to the
        // end, e.g. [a, b] gives [b, a] when a is expanded and [b] when it is collapsed.
        expandedWidgetIds.value = expandedWidgetIds.value.filter { it != id } + listOfNotNull(id.takeIf { isExpanded })
        viewModelScope.launch { saveExpandedWidgetState() }
    }

    /** Keeps which widgets are expanded in the space's settings. */
    suspend fun saveExpandedWidgetState() {
        // The list is read when the save runs, so it holds every toggle made up to then.
        val list = expandedWidgetIds.value
        userSettingsRepository.setExpandedWidgetIds(vmParams.spaceId, list)
    }

    /** The space whose home screen this is. */
    data class VmParams(val spaceId: SpaceId)

    /**
     * Holds the view model's ten dependencies and passes them to the constructor in the same
     * order.
     */
    class Factory(
        private val vmParams: VmParams,
        private val widgetContainerDelegate: WidgetContainerDelegate,
        private val userSettingsRepository: UserSettingsRepository,
        private val userPermissionProvider: UserPermissionProvider,
        private val spaceViewSubscriptionContainer: SpaceViewSubscriptionContainer,
        private val spaceMembers: ActiveSpaceMemberSubscriptionContainer,
        private val spaceManager: SpaceManager,
        private val widgetEventDispatcher: WidgetEventDispatcher,
        private val events: EventProxy,
        private val container: StorelessSubscriptionContainer
    ) : ViewModelProvider.Factory {
        /**
         * modelClass and extras are not read; every request gets a HomeScreenViewModel through an
         * unchecked cast.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            HomeScreenViewModel(
                vmParams, widgetContainerDelegate, userSettingsRepository, userPermissionProvider,
                spaceViewSubscriptionContainer, spaceMembers, spaceManager, widgetEventDispatcher, events, container
            ) as T
    }

    /**
     * typesSubscription gives each space its own id, e.g. a space whose id is s1 gets
     * home.object-types.s1.
     */
    companion object {
        /** The id of the object types' group. */
        const val OBJECT_TYPES = "object-types"

        /** The subscription to the object types of [space]. */
        fun typesSubscription(space: SpaceId) = "home.object-types.${space.id}"
    }

    /**
     * The name and the access and ux types may be null; the member count and the owner and edit
     * flags are always present.
     */
    data class SpaceHeader(
        val name: String?,
        val spaceAccessType: SpaceAccessType?,
        val spaceUxType: SpaceUxType?,
        val membersCount: Int,
        val isOwner: Boolean,
        val canEdit: Boolean
    )
}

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
import com.cydador.anytype.presentation.widgets.Widget
import com.cydador.anytype.presentation.widgets.WidgetContainerDelegate
import com.cydador.anytype.presentation.widgets.WidgetEventDispatcher
import com.cydador.anytype.presentation.widgets.WidgetView
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/** The home screen of one space: its widgets and their views. */
@OptIn(ExperimentalCoroutinesApi::class)
class HomeScreenViewModel(
    val vmParams: VmParams,
    val widgetContainerDelegate: WidgetContainerDelegate,
    private val userSettingsRepository: UserSettingsRepository,
    val userPermissionProvider: UserPermissionProvider,
    val spaceViewSubscriptionContainer: SpaceViewSubscriptionContainer,
    val spaceMembers: ActiveSpaceMemberSubscriptionContainer,
    val spaceManager: SpaceManager,
    val widgetEventDispatcher: WidgetEventDispatcher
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

    /** The chat-list widgets of the home screen. */
    val chatListWidgets = MutableStateFlow<List<Widget.ChatList>>(emptyList())

    /** The ids of the widgets shown expanded. */
    val expandedWidgetIds = MutableStateFlow<List<String>>(emptyList())

    /** The bin widget's view; null while there is no bin widget. */
    val binWidgetView: Flow<Any?> = binWidget.transformLatest { widget ->
        SpecialFlatMapLatest(this@HomeScreenViewModel).collectBin(this, widget)
    }

    /** The recently edited widget's view; null while there is no such widget. */
    val recentlyEditedWidgetView: Flow<Any?> = recentlyEditedWidget.transformLatest { widget ->
        SpecialFlatMapLatest(this@HomeScreenViewModel).collectRecentlyEdited(this, widget)
    }

    /** The views of the chat-list widgets, each from the container the delegate makes for it. */
    val chatListWidgetViews: Flow<List<WidgetView>> = chatListWidgets.flatMapLatest { widgets ->
        val views = widgets.mapNotNull { widgetContainerDelegate.createContainer(it, emptyList())?.view }
        if (views.isEmpty()) flowOf(emptyList()) else combine(views) { it.toList() }
    }

    init {
        val proceed = ProceedWithUserPermissionsLambda(this)
        viewModelScope.launch { proceed.observeWidgetObjects() }
        viewModelScope.launch { proceed.observePermissions() }
        viewModelScope.launch { proceed.observeSpaceMembers() }
        viewModelScope.launch { proceed.observeSpaceManagerEvents() }
    }

    /** Keeps which widgets are expanded in the space's settings. */
    suspend fun saveExpandedWidgetState() {
        val list = expandedWidgetIds.value
        userSettingsRepository.setExpandedWidgetIds(vmParams.spaceId, list)
    }

    /** The space whose home screen this is. */
    data class VmParams(val spaceId: SpaceId)

    class Factory(
        private val vmParams: VmParams,
        private val widgetContainerDelegate: WidgetContainerDelegate,
        private val userSettingsRepository: UserSettingsRepository,
        private val userPermissionProvider: UserPermissionProvider,
        private val spaceViewSubscriptionContainer: SpaceViewSubscriptionContainer,
        private val spaceMembers: ActiveSpaceMemberSubscriptionContainer,
        private val spaceManager: SpaceManager,
        private val widgetEventDispatcher: WidgetEventDispatcher
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            HomeScreenViewModel(
                vmParams, widgetContainerDelegate, userSettingsRepository, userPermissionProvider,
                spaceViewSubscriptionContainer, spaceMembers, spaceManager, widgetEventDispatcher
            ) as T
    }

    data class SpaceHeader(
        val name: String?,
        val spaceAccessType: SpaceAccessType?,
        val spaceUxType: SpaceUxType?,
        val membersCount: Int,
        val isOwner: Boolean,
        val canEdit: Boolean
    )
}

/*
 * Keeps each setting of one space in its own state flow and rebuilds the whole row list from them
 * after every change, whether the change comes from the space-view subscription or from a user
 * event. User edits set the local flow first and then write to the backend in a launched
 * coroutine; a failure is logged, and the local value stays until the next space view replaces it.
 * The subscription overwrites name, description, channel type and notification mode with each
 * view, but never the widget switch. Invite and QR taps go to the screen as one-off commands.
 */
package com.cydador.anytype.presentation.spaces

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.multiplayer.SpaceUxType
import com.cydador.anytype.core_models.primitives.SpaceId
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer
import com.cydador.anytype.domain.notifications.SetSpaceNotificationMode
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * State of the settings of [space]: its name, description, channel type and notification mode as
 * its view in the space-view store gives them, and whether widgets are created for new types; the
 * list the screen shows is built from these. A notification mode chosen is set through
 * [setSpaceNotificationMode]; a saved name or description and a chosen channel type are set on the
 * space through [repository] (`Workspace.SetInfo`).
 */
class SpaceSettingsViewModel(
    private val space: SpaceId,
    private val spaceViewContainer: SpaceViewSubscriptionContainer,
    private val setSpaceNotificationMode: SetSpaceNotificationMode,
    private val repository: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
) : ViewModel() {

    private val name = MutableStateFlow("")
    private val description = MutableStateFlow("")
    private val isChat = MutableStateFlow(false)
    private val notifications = MutableStateFlow(NotificationState.ALL)
    /**
     * Changed only by user events; the space view does not carry this value.
     */
    private val autoCreateWidgets = MutableStateFlow(true)

    /**
     * Built from the fields above, which must therefore be declared first; if they were declared
     * later, they would still be null when this initializer runs.
     */
    private val _items = MutableStateFlow(buildItems())
    val items: StateFlow<List<UiSpaceSettingsItem>> = _items

    /**
     * Nothing is replayed, so a command emitted while no one collects is dropped; the one-slot
     * buffer lets emit return without waiting on a slow collector.
     */
    val commands = MutableSharedFlow<Command>(extraBufferCapacity = 1)

    init {
        viewModelScope.launch {
            // Each view replaces the four values it carries; a null name or description becomes an
            // empty string, and any type other than CHAT counts as data.
            spaceViewContainer.observe(space).collect { view ->
                name.value = view.name.orEmpty()
                description.value = view.description.orEmpty()
                isChat.value = view.spaceUxType == SpaceUxType.CHAT
                notifications.value = view.notificationState
                // Rebuilt here because updates from the subscription do not pass through
                // onUiEvent's own rebuild.
                _items.value = buildItems()
            }
        }
    }

    fun onUiEvent(event: UiEvent) {
        when (event) {
            // Launched because emit suspends and this method does not.
            UiEvent.OnInviteClicked -> viewModelScope.launch { commands.emit(Command.ShareInviteLink) }
            UiEvent.OnQrCodeClicked -> viewModelScope.launch { commands.emit(Command.ShowInviteQrCode) }
            is UiEvent.OnSpaceNameChanged -> {
                // The local value changes before the write, so the row shows the new name even if
                // the write fails; only the changed key is sent.
                name.value = event.name
                setInfo(mapOf("name" to event.name))
            }
            is UiEvent.OnSpaceDescriptionChanged -> {
                description.value = event.description
                setInfo(mapOf("description" to event.description))
            }
            is UiEvent.OnChangeSpaceType -> {
                // Only Chat counts as chat; any Data value maps to DATA whatever its flags.
                isChat.value = event.type is UiSpaceSettingsItem.ChangeType.Chat
                val type = if (isChat.value) SpaceUxType.CHAT else SpaceUxType.DATA
                // The type is stored as its enum ordinal converted to a double, so reordering
                // SpaceUxType's constants would change what is stored.
                setInfo(mapOf("spaceUxType" to type.ordinal.toDouble()))
            }
            is UiEvent.OnNotificationsSettingChanged -> {
                // Shown at once; a failed call is only logged.
                notifications.value = event.state
                viewModelScope.launch {
                    try {
                        setSpaceNotificationMode.run(SetSpaceNotificationMode.Params(space, event.state))
                    } catch (e: Exception) {
                        Timber.e(e, "Error while setting the space's notification mode")
                    }
                }
            }
            is UiEvent.OnAutoCreateWidgetSwitchChanged -> autoCreateWidgets.value = event.isChecked
        }
        // Runs after every event, including the command-only ones, whose list comes out unchanged.
        _items.value = buildItems()
    }

    /** Sets the [details] on the space. */
    private fun setInfo(details: Map<String, Any?>) {
        viewModelScope.launch {
            try {
                // Runs the repository call on the IO dispatcher; the caller is not told of
                // failures, which are only logged.
                withContext(dispatchers.io) { repository.setSpaceDetails(space, details) }
            } catch (e: Exception) {
                Timber.e(e, "Error while setting the space's details")
            }
        }
    }

    /**
     * The order of this list is the screen order; section headers carry the companion's titles.
     */
    private fun buildItems(): List<UiSpaceSettingsItem> = listOf(
        UiSpaceSettingsItem.Name(name.value),
        UiSpaceSettingsItem.Description(description.value),
        UiSpaceSettingsItem.Multiplayer,
        UiSpaceSettingsItem.Wallpapers(null),
        UiSpaceSettingsItem.Section(SECTION_SPACE),
        UiSpaceSettingsItem.ChannelType(isChat.value),
        UiSpaceSettingsItem.Notifications(notifications.value),
        UiSpaceSettingsItem.AutoCreateWidgets(autoCreateWidgets.value),
        UiSpaceSettingsItem.Section(SECTION_DATA),
        UiSpaceSettingsItem.ObjectTypes,
        UiSpaceSettingsItem.Fields,
        UiSpaceSettingsItem.RemoteStorage,
        UiSpaceSettingsItem.Bin,
        UiSpaceSettingsItem.Section(SECTION_MISC),
        UiSpaceSettingsItem.SpaceInfo,
        UiSpaceSettingsItem.DeleteSpace
    )

    /**
     * The settings of [space], read from [spaceViewContainer]; the notification mode set by
     * [setSpaceNotificationMode], the space's details through [repository].
     */
    class Factory(
        private val space: SpaceId,
        private val spaceViewContainer: SpaceViewSubscriptionContainer,
        private val setSpaceNotificationMode: SetSpaceNotificationMode,
        private val repository: BlockRepository,
        private val dispatchers: AppCoroutineDispatchers
    ) : ViewModelProvider.Factory {
        // Unchecked cast; it holds only when the framework asks for this view model.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            SpaceSettingsViewModel(space, spaceViewContainer, setSpaceNotificationMode, repository, dispatchers) as T
    }

    /**
     * One-off actions for the screen, sent through commands rather than through the item list.
     */
    sealed class Command {
        object ShareInviteLink : Command()
        object ShowInviteQrCode : Command()
    }

    companion object {
        /**
         * Titles of the three section header rows.
         */
        const val SECTION_SPACE = "Space"
        const val SECTION_DATA = "Data"
        const val SECTION_MISC = "Misc"
    }
}

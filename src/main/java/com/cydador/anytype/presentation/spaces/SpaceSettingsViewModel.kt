package com.cydador.anytype.presentation.spaces

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import com.cydador.anytype.core_models.chats.NotificationState
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * State of the space settings screen: the space's name and description, its channel type, its
 * notification mode and whether widgets are created for new types; the list the screen shows is
 * built from these.
 */
class SpaceSettingsViewModel(
    name: String,
    description: String,
    isChat: Boolean,
    notifications: NotificationState,
    autoCreateWidgets: Boolean
) : ViewModel() {

    private val name = MutableStateFlow(name)
    private val description = MutableStateFlow(description)
    private val isChat = MutableStateFlow(isChat)
    private val notifications = MutableStateFlow(notifications)
    private val autoCreateWidgets = MutableStateFlow(autoCreateWidgets)

    private val _items = MutableStateFlow(buildItems())
    val items: StateFlow<List<UiSpaceSettingsItem>> = _items

    val commands = MutableSharedFlow<Command>(extraBufferCapacity = 1)

    fun onUiEvent(event: UiEvent) {
        when (event) {
            UiEvent.OnInviteClicked -> viewModelScope.launch { commands.emit(Command.ShareInviteLink) }
            UiEvent.OnQrCodeClicked -> viewModelScope.launch { commands.emit(Command.ShowInviteQrCode) }
            is UiEvent.OnSpaceNameChanged -> name.value = event.name
            is UiEvent.OnSpaceDescriptionChanged -> description.value = event.description
            is UiEvent.OnChangeSpaceType -> isChat.value = event.type is UiSpaceSettingsItem.ChangeType.Chat
            is UiEvent.OnNotificationsSettingChanged -> notifications.value = event.state
            is UiEvent.OnAutoCreateWidgetSwitchChanged -> autoCreateWidgets.value = event.isChecked
        }
        _items.value = buildItems()
    }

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

    /** A space's settings as the screen opens them: no name or description, a data space, all notifications. */
    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            SpaceSettingsViewModel("", "", false, NotificationState.ALL, true) as T
    }

    sealed class Command {
        object ShareInviteLink : Command()
        object ShowInviteQrCode : Command()
    }

    companion object {
        const val SECTION_SPACE = "Space"
        const val SECTION_DATA = "Data"
        const val SECTION_MISC = "Misc"
    }
}

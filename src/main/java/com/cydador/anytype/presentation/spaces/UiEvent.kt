/*
 * Every event that the settings view model's onUiEvent handles; data classes carry the value the
 * user chose, and objects mark taps that carry nothing.
 */
package com.cydador.anytype.presentation.spaces

import com.cydador.anytype.core_models.chats.NotificationState

/**
 * What the user does on the space settings screen.
 */
sealed class UiEvent {
    object OnInviteClicked : UiEvent()
    object OnQrCodeClicked : UiEvent()
    data class OnSpaceNameChanged(val name: String) : UiEvent()
    data class OnSpaceDescriptionChanged(val description: String) : UiEvent()
    data class OnChangeSpaceType(val type: UiSpaceSettingsItem.ChangeType) : UiEvent()
    data class OnNotificationsSettingChanged(val state: NotificationState) : UiEvent()
    data class OnAutoCreateWidgetSwitchChanged(val isChecked: Boolean) : UiEvent()
}

/*
 * Rows that the settings view model builds in a fixed order; data classes carry the value each row
 * shows, and objects are rows with nothing to show.
 */
package com.cydador.anytype.presentation.spaces

import com.cydador.anytype.core_models.chats.NotificationState

/**
 * One row of the space settings list, in screen order.
 */
sealed class UiSpaceSettingsItem {
    data class Name(val name: String) : UiSpaceSettingsItem()
    data class Description(val description: String) : UiSpaceSettingsItem()
    object Multiplayer : UiSpaceSettingsItem()
    data class Section(val title: String) : UiSpaceSettingsItem()
    data class Wallpapers(val color: Long?) : UiSpaceSettingsItem()
    data class ChannelType(val isChat: Boolean) : UiSpaceSettingsItem()
    data class Notifications(val state: NotificationState) : UiSpaceSettingsItem()
    data class AutoCreateWidgets(val isChecked: Boolean) : UiSpaceSettingsItem()
    object SpaceInfo : UiSpaceSettingsItem()
    object ObjectTypes : UiSpaceSettingsItem()
    object Fields : UiSpaceSettingsItem()
    object RemoteStorage : UiSpaceSettingsItem()
    object Bin : UiSpaceSettingsItem()
    object DeleteSpace : UiSpaceSettingsItem()

    /**
     * The channel type a user switches the space to.
     */
    sealed class ChangeType {
        /**
         * Chat and Data are plain classes, so two instances never compare equal; the settings view
         * model tells them apart by subclass alone.
         */
        class Chat : ChangeType()
        class Data(val flags: Int) : ChangeType()
    }
}

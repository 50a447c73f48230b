/*
 * Turns the view model's list of UiSpaceSettingsItem values into a LazyColumn, one keyed row or
 * group of rows per item in the list's order, and sends every user action back as a UiEvent. Name
 * and description are edited in local state seeded from the list, and they reach the view model
 * only when the user saves. Save and cancel buttons appear while either field differs from its
 * saved value. The channel type row owns a dropdown with its own open flag, and the auto-create
 * widgets switch keeps a local copy of its value that is reset whenever the list brings a new one.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import com.cydador.anytype.core_ui.foundation.Divider
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.presentation.spaces.UiEvent
import com.cydador.anytype.presentation.spaces.UiSpaceSettingsItem
import io.anytype.app.R
import kotlin.jvm.internal.Ref

/**
 * The space settings list: name and description fields, invite and QR buttons, the wallpaper, the
 * channel type, the notification mode, the widget switch and the rows that open the space's data.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NewSpaceSettingsScreen(items: List<UiSpaceSettingsItem>, uiEvent: (UiEvent) -> Unit) {
    // The name and description being edited; they go to the view model when saved.
    val savedName = items.filterIsInstance<UiSpaceSettingsItem.Name>().firstOrNull()?.name.orEmpty()
    // With no Description item in the list this is the empty string, as savedName is with no Name
    // item, so a missing field compares equal to an empty edit.
    val savedDescription = items.filterIsInstance<UiSpaceSettingsItem.Description>().firstOrNull()?.description.orEmpty()
    // Keyed on the saved value, so when the view model reports a new name the edited state is
    // dropped and re-seeded. For example, the saved name is "Work", the user types "Work 2" and
    // saves. Once the list returns "Work 2" the key changes, the state restarts at "Work 2", and
    // the save buttons disappear.
    val name = remember(savedName) { mutableStateOf(savedName) }
    val description = remember(savedDescription) { mutableStateOf(savedDescription) }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Every key must be unique within the column, because LazyColumn rejects duplicate keys.
        // So the list may hold each singular kind only once, and two sections with the same title
        // would clash.
        items.forEach { item ->
            when (item) {
                is UiSpaceSettingsItem.Name -> item(key = "name") {
                    // A blank or whitespace-only name is flagged as an error, which the name field
                    // shows in red.
                    NewSpaceNameInputFieldContent(
                        modifier = Modifier.fillMaxWidth(),
                        name = name.value,
                        isError = name.value.isBlank(),
                        onValueChange = SetNameStateValue(name)
                    ).invoke()
                }
                is UiSpaceSettingsItem.Description -> item(key = "description") {
                    NewSpaceDescriptionBlockContent(
                        modifier = Modifier.fillMaxWidth(),
                        description = description.value,
                        isError = false,
                        onChange = SetTextStateValue(description),
                        isEnabled = true
                    ).invoke()
                    // The buttons sit inside the description's row, so they appear only if the
                    // list has a Description item, and only while either field differs from its
                    // saved value.
                    if (name.value != savedName || description.value != savedDescription) {
                        // Save sends only the fields that changed; a new description alone yields
                        // one OnSpaceDescriptionChanged event. The local edits stay until the list
                        // returns the new saved values. Cancel copies the saved values back, which
                        // hides the buttons.
                        ButtonsContent(
                            onPrimaryClick = {
                                if (name.value != savedName) uiEvent(UiEvent.OnSpaceNameChanged(name.value))
                                if (description.value != savedDescription) uiEvent(UiEvent.OnSpaceDescriptionChanged(description.value))
                            },
                            onSecondaryClick = {
                                name.value = savedName
                                description.value = savedDescription
                            }
                        ).invoke()
                    }
                }
                UiSpaceSettingsItem.Multiplayer -> item(key = "multiplayer") {
                    MultiplayerButtonsContent(Modifier.fillMaxWidth(), uiEvent).invoke()
                }
                is UiSpaceSettingsItem.Section -> item(key = "section-${item.title}") {
                    SpaceSettingsSectionContent(Modifier, item).invoke()
                }
                is UiSpaceSettingsItem.Wallpapers -> item(key = "wallpapers") {
                    WallpaperItemContent(Modifier, item).invoke()
                }
                is UiSpaceSettingsItem.ChannelType -> item(key = "channel-type") {
                    ChannelTypeItem(isChat = item.isChat, uiEvent = uiEvent)
                }
                is UiSpaceSettingsItem.Notifications -> {
                    // Typed Any? to match what NotificationOptionAction takes. The value handed
                    // back is cast to NotificationState before it is sent.
                    val onSelect: (Any?) -> Unit = { state ->
                        uiEvent(UiEvent.OnNotificationsSettingChanged(state as com.cydador.anytype.core_models.chats.NotificationState))
                    }
                    // Adds three rows directly rather than one item. The key list gives each row
                    // its key, and its index 0, 1 or 2 as the kind, alongside the item's current
                    // state.
                    NOTIFICATION_OPTIONS.forEachIndexed { kind, key ->
                        item(
                            key = key,
                            content = NotificationOptionAction(item.state, onSelect, key, kind)
                                as @Composable LazyItemScope.() -> Unit
                        )
                    }
                }
                is UiSpaceSettingsItem.AutoCreateWidgets -> item(key = "auto-create-widgets") {
                    // The holder is remembered once, but its element is reassigned on every
                    // recomposition with state keyed on item.isChecked. So a new value from the
                    // list replaces the local one, and the switch always shows
                    // checked.element.value.
                    val checked = remember { Ref.ObjectRef<MutableState<Boolean>>() }
                    checked.element = remember(item.isChecked) { mutableStateOf(item.isChecked) }
                    AutoCreateWidgetItemContent(
                        onCheckedChange = BooleanStateAndCallback(checked) { uiEvent(UiEvent.OnAutoCreateWidgetSwitchChanged(it)) },
                        isChecked = checked.element.value
                    ).invoke()
                }
                UiSpaceSettingsItem.SpaceInfo -> item(key = "space-info") { SpaceInfoItemContent(Modifier).invoke() }
                UiSpaceSettingsItem.ObjectTypes -> item(key = "object-types") { ObjectTypesItemContent(Modifier).invoke() }
                UiSpaceSettingsItem.Fields -> item(key = "fields") { FieldsItemContent(Modifier).invoke() }
                UiSpaceSettingsItem.RemoteStorage -> item(key = "remote-storage") { RemoteStorageItemContent(Modifier).invoke() }
                UiSpaceSettingsItem.Bin -> item(key = "bin") { BinItemContent(Modifier).invoke() }
                UiSpaceSettingsItem.DeleteSpace -> item(key = "delete-space") {
                    // The divider belongs to the delete row's item, so it shares that item's key
                    // and scrolls with it.
                    Divider()
                    DeleteSpaceItemContent(Modifier).invoke()
                }
            }
        }
    }
}

/** Keys of the notification rows; a row's index is the kind NotificationOptionAction takes. */
private val NOTIFICATION_OPTIONS = listOf("notifications-all", "notifications-mentions", "notifications-disable")

/**
 * The channel type row: the current type, and a menu to switch between chat and data.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ChannelTypeItem(isChat: Boolean, uiEvent: (UiEvent) -> Unit) {
    // The menu starts closed. onSelect and onDismiss below both set it back to false.
    val expanded = remember { mutableStateOf(false) }
    // Closes the menu before sending the event, and casts the chosen value to ChangeType.
    val onSelect: (Any?) -> Unit = { type ->
        expanded.value = false
        uiEvent(UiEvent.OnChangeSpaceType(type as UiSpaceSettingsItem.ChangeType))
    }
    val onDismiss = { expanded.value = false }
    Box(modifier = Modifier.fillMaxWidth().clickable(onClick = ShowTrueAction(expanded))) {
        BaseButton(
            text = stringResource(R.string.space_settings_channel_type) + ": " +
                stringResource(if (isChat) R.string.space_settings_channel_type_chat else R.string.space_settings_channel_type_data)
        )
        DropdownMenu(expanded = expanded.value, onDismissRequest = onDismiss) {
            // Each menu entry gets its own action built from the current type and its position, 0
            // for chat and 1 for data. The first entry passes isChat and the second passes its
            // negation.
            DropdownMenuItem(onClick = ChannelTypeSelectionAction(isChat, onSelect, onDismiss, 0) as () -> Unit) {
                Text(stringResource(R.string.space_settings_channel_type_chat), style = BodyRegular, color = colorResource(R.color.text_primary))
            }
            DropdownMenuItem(onClick = ChannelTypeSelectionAction(!isChat, onSelect, onDismiss, 1) as () -> Unit) {
                Text(stringResource(R.string.space_settings_channel_type_data), style = BodyRegular, color = colorResource(R.color.text_primary))
            }
        }
    }
}

/*
 * Draws the object type's fields screen from state the caller passes in and reports every user
 * action as a FieldEvent through the single fieldEvent callback. It keeps no state of its own
 * except each row's menu flag. FieldsMainModalScreen lays out the info bar, the optional
 * local-fields note and a reorderable column, and hands each field row to FieldItemDraggable. That
 * function wires the click, the long-press menu in ItemDropDownMenu and the drag handle. While the
 * edit state is visible it also places the property sheet and, under two flags, the limit-types
 * and formats screens; a reorder is reported once, when the drag settles, with the full new list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_object_type.fields.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_models.ui.ObjectIcon
import com.cydador.anytype.core_ui.common.ReorderHapticFeedbackHandler
import com.cydador.anytype.core_ui.common.ReorderHapticFeedbackType
import com.cydador.anytype.core_ui.common.content
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.feature_object_type.fields.FieldEvent
import com.cydador.anytype.feature_object_type.fields.UiFieldsListItem
import com.cydador.anytype.feature_object_type.fields.UiFieldsListState
import com.cydador.anytype.feature_object_type.fields.UiLocalsFieldsInfoState
import com.cydador.anytype.feature_object_type.ui.UiIconState
import com.cydador.anytype.feature_object_type.ui.UiTitleState
import com.cydador.anytype.feature_properties.edit.UiEditPropertyState
import com.cydador.anytype.feature_properties.edit.ui.PropertyFormatsListScreen
import com.cydador.anytype.feature_properties.edit.ui.PropertyScreen
import com.cydador.anytype.feature_properties.edit.ui.limit_types.LimitTypesEditScreenKt
import io.anytype.app.R
import sh.calvin.reorderable.ReorderableColumn
import sh.calvin.reorderable.ReorderableScopeImpl

/** The facade its compiled callers name. */
object ListScreenKt {

    /**
     * The object type's fields: the info bar, the fields (a click opens the field, a long press its
     * menu; a field dragged by its handle to another place reorders the list) and, while shown, the
     * property sheet, and over it the types the property is limited to or the formats.
     */
    fun FieldsMainModalScreen(
        uiFieldsListState: UiFieldsListState,
        uiTitleState: UiTitleState,
        uiIconState: UiIconState,
        uiLocalsFieldsInfoState: UiLocalsFieldsInfoState,
        uiEditPropertyState: UiEditPropertyState,
        isLimitTypesShown: Boolean,
        isFormatsShown: Boolean,
        fieldEvent: (FieldEvent) -> Unit,
        composer: Composer,
        changed: Int
    ) {
        composer.restartable(
            key = -1538453005,
            restart = ListScreenKtExternalSyntheticLambda8(
                uiFieldsListState, uiTitleState, uiIconState, uiLocalsFieldsInfoState, uiEditPropertyState,
                isLimitTypesShown, isFormatsShown, fieldEvent, changed
            )
        ) {
            // One handler built from the current haptic feedback is shared by every row for drag
            // start and stop, while each row also gets the raw feedback for its long press.
            val haptic = ReorderHapticFeedbackHandler(LocalHapticFeedback.current)
            Column(modifier = Modifier.fillMaxSize().background(colorResource(R.color.background_primary))) {
                InfoBar(Modifier.fillMaxWidth(), uiTitleState, uiIconState, currentComposer, 0)
                // Hidden adds nothing here, so the list sits directly under the info bar.
                if (uiLocalsFieldsInfoState is UiLocalsFieldsInfoState.Visible) {
                    Text(
                        text = stringResource(R.string.object_type_fields_local_info),
                        color = colorResource(R.color.text_secondary),
                        modifier = Modifier.padding(16.dp)
                    )
                }
                // Sections and fields share one reorderable list, but only field rows carry a drag
                // handle. On settle a copy of the passed items is rearranged: with items A, B, C,
                // D and a move from 0 to 2, removeAt(0) returns A and leaves B, C, D, and add(2,
                // A) gives B, C, A, D.
                ReorderableColumn(
                    list = uiFieldsListState.items,
                    onSettle = { from, to ->
                        fieldEvent(FieldEvent.FieldOrderChanged(uiFieldsListState.items.toMutableList().apply { add(to, removeAt(from)) }))
                    }
                ) { _, item, _ ->
                    when (item) {
                        is UiFieldsListItem.Section -> Text(
                            text = item.title,
                            color = colorResource(R.color.text_secondary),
                            modifier = Modifier.padding(16.dp)
                        )
                        is UiFieldsListItem.Item.Draggable -> FieldItemDraggable(
                            this, item, haptic, LocalHapticFeedback.current, fieldEvent
                        )
                    }
                }
            }
            // The limit-types and formats flags are read only inside this branch, so they show
            // nothing while the edit state is Hidden, even when true.
            if (uiEditPropertyState is UiEditPropertyState.Visible) {
                // The callbacks are passed by position, so their order must match PropertyScreen's
                // parameters. Each one sends a single EditProperty event, the name callback wraps
                // the typed text, and the last two do nothing.
                PropertyScreen(
                    Modifier,
                    uiEditPropertyState,
                    { fieldEvent(FieldEvent.EditProperty.OnDismiss) },
                    { fieldEvent(FieldEvent.EditProperty.OnFormatClick) },
                    { fieldEvent(FieldEvent.EditProperty.OnLimitTypesClick) },
                    { fieldEvent(FieldEvent.EditProperty.OnSaveButtonClicked) },
                    { fieldEvent(FieldEvent.EditProperty.OnCreateNewButtonClicked) },
                    { fieldEvent(FieldEvent.EditProperty.OnUnlinkClick) },
                    { fieldEvent(FieldEvent.EditProperty.OnPropertyNameUpdate(it as String)) }, {}, {},
                    currentComposer, 0, 0
                )
                if (isLimitTypesShown) {
                    // Receives the sheet's limitObjectTypes, which the view model has already
                    // turned from ids into names where it could.
                    LimitTypesEditScreenKt.PropertyLimitTypesPreviewScreen(
                        uiEditPropertyState.limitObjectTypes, ListScreenKtExternalSyntheticLambda5(fieldEvent), currentComposer, 0
                    )
                }
                // It takes no arguments, so nothing it shows is reported back through fieldEvent.
                if (isFormatsShown) PropertyFormatsListScreen()
            }
        }
    }
}

/** A field's row: a click opens it, a long press its menu, its handle drags it to another place. */
@OptIn(ExperimentalFoundationApi::class)
@androidx.compose.runtime.Composable
private fun FieldItemDraggable(
    scope: ReorderableScopeImpl,
    item: UiFieldsListItem.Item.Draggable,
    haptic: ReorderHapticFeedbackHandler,
    hapticFeedback: HapticFeedback,
    fieldEvent: (FieldEvent) -> Unit
) {
    // The open flag is remembered per row. The long press sets it, and the dismiss callback handed
    // to the menu receives it.
    val isMenuExpanded = remember { mutableStateOf(false) }
    // The Box holds both the row and its menu, so the DropdownMenu is placed against this row.
    Box {
        // The whole row takes the click, which reports this item through fieldEvent, and the long
        // press, which gets the raw haptic feedback and the menu flag.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .combinedClickable(
                    onClick = ListScreenKtFieldItemDraggable1ExternalSyntheticLambda1(fieldEvent as (Any?) -> Any?, item, 0),
                    onLongClick = ListScreenKtFieldItemDraggable1ExternalSyntheticLambda0(0, hapticFeedback, isMenuExpanded)
                )
                .padding(16.dp)
        ) {
            // Weight 1 gives the title all the width left over, which pushes the handle to the
            // row's end.
            Text(text = item.fieldTitle, color = colorResource(R.color.text_primary), modifier = Modifier.weight(1f))
            // The handle modifier can only be made inside the reorderable scope. It is attached to
            // the small box alone, so a drag starts only there and clicks elsewhere on the row
            // never move it.
            val handle = with(scope) {
                Modifier.draggableHandle(
                    onDragStarted = { haptic.performHapticFeedback(ReorderHapticFeedbackType.START) },
                    onDragStopped = { ListScreenKtFieldItemDraggable1ExternalSyntheticLambda3(haptic)() }
                )
            }
            // The touch area is 24dp square, with a 16 by 2dp bar drawn centred in it as the
            // visible grip.
            Box(modifier = Modifier.size(24.dp).then(handle), contentAlignment = Alignment.Center) {
                Box(Modifier.size(16.dp, 2.dp).background(colorResource(R.color.glyph_inactive)))
            }
        }
        ItemDropDownMenu(
            item, isMenuExpanded.value, ListScreenKtFieldItemDraggable1ExternalSyntheticLambda4(isMenuExpanded),
            ListScreenKtFieldItemDraggable1ExternalSyntheticLambda5(isMenuExpanded, fieldEvent), currentComposer, 0
        )
    }
}

/** A field's menu: unlink it from the type while that is possible. */
fun ItemDropDownMenu(
    item: UiFieldsListItem.Item,
    showMenu: Boolean,
    onDismissRequest: () -> Unit,
    onFieldEvent: (FieldEvent) -> Unit,
    composer: Composer,
    changed: Int
) {
    composer.restartable(
        key = 1087345613,
        restart = ListScreenKtExternalSyntheticLambda36(item, showMenu, onDismissRequest, onFieldEvent, changed)
    ) {
        // A tap outside the open menu calls onDismissRequest; whether it is open comes only from
        // showMenu.
        DropdownMenu(expanded = showMenu, onDismissRequest = onDismissRequest) {
            // When unlinking is not possible, the menu opens with no entries.
            if (item.isPossibleToUnlinkFromType) {
                DropdownMenuItem(onClick = { onFieldEvent(FieldEvent.FieldItemMenu.UnlinkFieldFromType(item)) }) {
                    Text(stringResource(R.string.property_edit_menu_unlink), color = colorResource(R.color.palette_system_red))
                }
            }
        }
    }
}

/** The type's icon and name over its fields. */
fun InfoBar(modifier: Modifier, uiTitleState: UiTitleState, uiIconState: UiIconState, composer: Composer, changed: Int) {
    composer.restartable(key = -1885014452, restart = ListScreenKtExternalSyntheticLambda9(modifier, uiTitleState, uiIconState, changed)) {
        Row(modifier = modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // Only an Emoji icon is drawn, as text; any other ObjectIcon leaves the row with just
            // the title.
            val icon = uiIconState.icon
            if (icon is ObjectIcon.Emoji) Text(text = icon.unicode, modifier = Modifier.padding(end = 8.dp))
            Text(text = uiTitleState.title, color = colorResource(R.color.text_primary))
        }
    }
}

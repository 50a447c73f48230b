/*
 * Draws the home screen's widget pieces: a widget header, chat unread badges, reorderable
 * object-type rows, and the cards of chat-list and data-view widgets. Most functions take the
 * composer and changed flags explicitly and wrap their body in composer.restartable, with a
 * restart lambda that holds all their arguments. Nested composables are then called with
 * currentComposer. Clicks and drags are forwarded to callbacks, and in the cards edit mode
 * disables the clicks on chats and objects.
 */
package com.cydador.anytype.ui.widgets.types

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cydador.anytype.core_models.ObjectWrapper
import com.cydador.anytype.core_models.chats.NotificationState
import com.cydador.anytype.core_models.ui.ObjectIcon
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.core_ui.foundation.Divider
import com.cydador.anytype.core_ui.views.BodyRegular
import com.cydador.anytype.core_ui.views.Caption1Medium
import com.cydador.anytype.feature_date.ui.MainScreenWidgetLambda
import com.cydador.anytype.presentation.home.InteractionMode
import com.cydador.anytype.presentation.widgets.WidgetView
import com.cydador.anytype.ui.chats.ChatFragment
import com.cydador.anytype.presentation.widgets.`WidgetView$ChatCounter`
import com.cydador.anytype.presentation.widgets.`WidgetView$ObjectTypesGroup$TypeRow`
import io.anytype.app.R
import sh.calvin.reorderable.ReorderableColumn
import sh.calvin.reorderable.ReorderableScopeImpl

/**
 * A widget's header: its icon and title, which expands or collapses the widget when clicked, and,
 * while editable, its options; the action button when there is one.
 */
fun WidgetHeader(
    icon: ObjectIcon,
    title: String,
    onTitleClick: (Boolean) -> Unit,
    onOptionsClick: (() -> Unit)?,
    onActionClick: (() -> Unit)?,
    isExpanded: Boolean,
    isEditable: Boolean,
    isSelected: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    // The restart lambda captures every argument, changed and defaults included, so it holds
    // everything a later call of the header needs.
    composer.restartable(
        key = -1193746322,
        restart = WidgetHeaderLambda(
            icon, title, onTitleClick, onOptionsClick, onActionClick, isExpanded, isEditable, isSelected,
            changed, defaults
        )
    ) {
        // The row is 40dp high and tinted shape_secondary only while selected; otherwise its
        // background is transparent.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .background(if (isSelected) colorResource(R.color.shape_secondary) else Color.Transparent)
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only an emoji icon is drawn, as text. Any other ObjectIcon draws nothing and leaves
            // the title at the row's start.
            if (icon is ObjectIcon.Emoji) {
                Text(text = icon.unicode, modifier = Modifier.padding(end = 8.dp))
            }
            // A click asks for the opposite of the current state: an expanded header calls
            // onTitleClick(false), a collapsed one onTitleClick(true). weight(1f) lets the
            // single-line title take the width the buttons leave.
            Text(
                text = title,
                style = BodyRegular,
                color = colorResource(R.color.text_primary),
                maxLines = 1,
                modifier = Modifier.weight(1f).clickable { onTitleClick(!isExpanded) }
            )
            // The options button needs both an editable header and a callback; a null callback
            // hides it even while the header is editable.
            if (isEditable && onOptionsClick != null) {
                Text(
                    text = "•••",
                    color = colorResource(R.color.glyph_active),
                    modifier = Modifier.padding(start = 8.dp).clickable(onClick = onOptionsClick)
                )
            }
            // The action button depends only on its callback, so it also shows when the header is
            // not editable.
            if (onActionClick != null) {
                Text(
                    text = "+",
                    color = colorResource(R.color.glyph_active),
                    modifier = Modifier.padding(start = 8.dp).clickable(onClick = onActionClick)
                )
            }
        }
    }
}

/**
 * The colour of a chat badge for the chat's notification setting: active while every message
 * notifies (or, for mention badges, while mentions do), inactive otherwise.
 */
@Composable
private fun badgeColor(state: NotificationState, isMention: Boolean): Color =
    when (`ChatCounterBadgesKt$WhenMappings`.`$EnumSwitchMapping$0`[state.ordinal]) {
        // The state's ordinal is looked up in a mapping table, and the result picks the case.
        // Result 1 makes both badges active, result 2 makes only the mention badge active, and any
        // other result leaves both inactive.
        1 -> colorResource(R.color.glyph_active)
        2 -> if (isMention) colorResource(R.color.glyph_active) else colorResource(R.color.glyph_inactive)
        else -> colorResource(R.color.glyph_inactive)
    }

/**
 * The unread badges of a chat: the mention badge when it has unread mentions, then the count of
 * its unread messages when there are any.
 */
fun ChatCounterBadges(
    counter: `WidgetView$ChatCounter`,
    state: NotificationState,
    modifier: Modifier,
    startPadding: Float,
    endPadding: Float,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.restartable(
        key = 1489312035,
        restart = ChatCounterBadgesLambda(counter, state, modifier, startPadding, endPadding, changed, defaults, 0)
    ) {
        // The padding converts startPadding and endPadding from plain floats to dp. With no unread
        // mentions and no unread messages, the row stays empty but keeps that padding.
        Row(
            modifier = modifier.padding(start = startPadding.dp, end = endPadding.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The mention badge comes first, both badges are 20dp, and they sit 4dp apart. A chat
            // with 3 unread messages and no mentions shows only a badge reading 3.
            if (counter.unreadMentionCount > 0) {
                MentionBadge(state, 20f, currentComposer, 0)
            }
            if (counter.unreadMessageCount > 0) {
                MessageCountBadge(counter.unreadMessageCount, state, 20f, currentComposer, 0)
            }
        }
    }
}

/**
 * A round badge with "@" telling the chat has unread mentions.
 */
fun MentionBadge(state: NotificationState, size: Float, composer: Composer, changed: Int) {
    // size is a float turned into dp, so 20f gives a 20dp circle; its color comes from badgeColor
    // with isMention true.
    composer.restartable(key = -402017146, restart = MentionBadgeLambda(state, size, changed)) {
        Box(
            modifier = Modifier.size(size.dp).background(badgeColor(state, isMention = true), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Text(text = "@", color = Color.White, fontSize = 12.sp)
        }
    }
}

/**
 * A badge with the count of a chat's unread messages.
 */
fun MessageCountBadge(count: Int, state: NotificationState, size: Float, composer: Composer, changed: Int) {
    composer.restartable(key = 1716650290, restart = MessageCountBadgeLambda(count, state, size, changed)) {
        // defaultMinSize keeps the badge at least size by size, and a corner radius of half the
        // size makes a 20dp badge a circle for one digit. Longer counts, such as 128, widen it
        // into a pill with 5dp side padding.
        Box(
            modifier = Modifier
                .defaultMinSize(minWidth = size.dp, minHeight = size.dp)
                .background(badgeColor(state, isMention = false), RoundedCornerShape(size.dp / 2))
                .padding(horizontal = 5.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(text = count.toString(), color = Color.White, style = Caption1Medium)
        }
    }
}

/**
 * One object type's row: its name, which opens the type when clicked (but not while dragged), and the handle that drags
 * the row to another place. A divider parts it from the next row; the last row has none.
 */
internal fun DraggableTypeRowContent(
    scope: ReorderableScopeImpl,
    row: `WidgetView$ObjectTypesGroup$TypeRow`,
    isDragging: Boolean,
    isLast: Boolean,
    onRowClick: (String) -> Unit,
    onRowDrag: (Boolean) -> Unit,
    anchorView: View,
    composer: Composer,
    changed: Int
) {
    composer.restartable(
        key = 2092611548,
        restart = DraggableTypeRowContentLambda(scope, row, isDragging, isLast, onRowClick, onRowDrag, anchorView, changed)
    ) {
        // Clicks are disabled while the row is being dragged, so a press that is part of a drag
        // does not open the type.
        @Suppress("UNCHECKED_CAST")
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = !isDragging, onClick = RowClickLambda(onRowClick, row, 0) as () -> Unit)
        ) {
            // Each row is 52dp high with 16dp side padding, and the name's weight(1f) pushes the
            // handle to the row's end.
            Row(
                modifier = Modifier.fillMaxWidth().height(52.dp).padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = row.name,
                    style = BodyRegular,
                    color = colorResource(R.color.text_primary),
                    modifier = Modifier.weight(1f)
                )
                // draggableHandle is an extension inside the reorderable scope, so with(scope) is
                // needed to reach it. Only the handle carries it, so the rest of the row does not
                // start a drag.
                val handle = with(scope) {
                    // Start and stop each play a haptic on anchorView and then call onRowDrag,
                    // with true at start and false at stop, so the caller can track that a drag is
                    // in progress.
                    Modifier.draggableHandle(
                        onDragStarted = {
                            anchorView.performHapticFeedback(HapticFeedbackConstants.GESTURE_START)
                            onRowDrag(true)
                        },
                        onDragStopped = {
                            anchorView.performHapticFeedback(HapticFeedbackConstants.GESTURE_END)
                            onRowDrag(false)
                        }
                    )
                }
                // The 24dp box carries the handle modifier, so the touch area is 24dp although the
                // drawn bar is only 16 by 2dp.
                Box(modifier = Modifier.size(24.dp).then(handle), contentAlignment = Alignment.Center) {
                    Box(Modifier.size(16.dp, 2.dp).background(colorResource(R.color.glyph_inactive)))
                }
            }
            // Dividers are inset 16dp on both sides and left out under the last row.
            if (!isLast) Divider(paddingStart = 16.dp, paddingEnd = 16.dp)
        }
    }
}

/**
 * The object types widget: one draggable row per type. Dropping a row in another place hands the
 * new order of the type ids to [onTypesReordered].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ObjectTypesWidget(
    item: WidgetView.ObjectTypesGroup,
    anchorView: View,
    onTypeClicked: (String) -> Unit,
    onTypeDragged: (Boolean) -> Unit,
    onTypesReordered: (List<String>) -> Unit
) {
    val rows = item.typeRows
    // On settle, a copy of rows is reordered and item.typeRows is left untouched. The row at from
    // is removed and inserted at to, so ids [a, b, c] with from 0 and to 2 become [b, c, a], and
    // from 2 to 0 gives [c, a, b]. Only the ids are reported.
    ReorderableColumn(
        list = rows,
        onSettle = { from, to ->
            val reordered = rows.toMutableList()
            reordered.add(to, reordered.removeAt(from))
            onTypesReordered(reordered.map { it.id })
        },
        content = DraggableTypeRowLambda(rows, onTypeClicked, onTypeDragged, anchorView)
            as @Composable ReorderableScopeImpl.(Int, `WidgetView$ObjectTypesGroup$TypeRow`, Boolean) -> Unit
    )
}

/**
 * A chat-list widget's card: its name, then each of its chats with its last message (the author,
 * then the text or, for a message of attachments only, the attachments' names). Clicking a chat
 * opens it through [onChatClicked], except in edit mode; clicking the name hands the widget's id to
 * [onToggleExpanded].
 */
@Suppress("UNCHECKED_CAST")
fun ChatListWidgetCard(
    item: WidgetView.ChatList,
    mode: InteractionMode,
    onWidgetClicked: Function1<*, *>,
    onWidgetMenuAction: Function2<*, *, *>,
    onToggleExpanded: Function1<*, *>,
    onObjectClicked: Function2<*, *, *>,
    onChatClicked: ChatFragment.OnCreateViewCallback,
    onDropDownMenuAction: Function2<*, *, *>,
    onCreateElement: Function1<*, *>,
    menuItems: List<*>,
    isCardMenuExpanded: MutableState<*>,
    modifier: Modifier,
    isEditable: Boolean,
    composer: Composer,
    changed: Int
) {
    composer.restartable(
        key = -1462318402,
        restart = MainScreenWidgetLambda(
            item, mode, onWidgetClicked, onWidgetMenuAction, onToggleExpanded, onObjectClicked, onChatClicked,
            onDropDownMenuAction, onCreateElement, menuItems, isCardMenuExpanded, modifier, isEditable, changed, 1
        )
    ) {
        Column(modifier = modifier.fillMaxWidth()) {
            // onToggleExpanded is cast to take a String and is called with the widget's id, not
            // with a new expanded state.
            WidgetCardTitle(item.name) { (onToggleExpanded as (String) -> Unit)(item.id) }
            // Without text, the preview falls back to the non-null attachment titles joined by ",
            // ". Titles "a.png", null and "b.pdf" give "a.png, b.pdf", and no attachments give an
            // empty line. An empty but non-null text is kept and hides the attachments.
            item.chats.forEach { chat ->
                val text = chat.text ?: chat.attachments.mapNotNull { it.title }.joinToString(", ")
                // Chat clicks are disabled in edit mode; otherwise they pass the chat's id to
                // onChatClicked.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(enabled = mode != InteractionMode.Edit) { onChatClicked.invoke(chat.id) }
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                ) {
                    Text(text = chat.name.orEmpty(), style = BodyRegular, color = colorResource(R.color.text_primary), maxLines = 1)
                    // With an author, the line reads "X: hi" for author X and text hi; without
                    // one, only the text shows. maxLines = 1 cuts longer previews.
                    Text(
                        text = if (chat.author != null) "${chat.author}: $text" else text,
                        style = Caption1Medium,
                        color = colorResource(R.color.text_secondary),
                        maxLines = 1
                    )
                }
            }
        }
    }
}

/**
 * A data-view widget's card: its name, then the name of each object it shows. Clicking the name
 * hands the widget's id to [onToggleExpanded]; clicking an object, outside edit mode, hands the
 * widget's id and the object to [onObjectClicked].
 */
@Suppress("UNCHECKED_CAST")
fun DataViewListWidgetCard(
    item: WidgetView.SetOfObjects,
    mode: InteractionMode,
    onWidgetClicked: Function1<*, *>,
    onWidgetMenuAction: Function2<*, *, *>,
    onToggleExpanded: Function1<*, *>,
    onObjectClicked: Function2<*, *, *>,
    onChatClicked: ChatFragment.OnCreateViewCallback,
    onDropDownMenuAction: Function2<*, *, *>,
    onCreateElement: Function1<*, *>,
    menuItems: List<*>,
    isCardMenuExpanded: MutableState<*>,
    modifier: Modifier,
    isEditable: Boolean,
    composer: Composer,
    changed: Int
) {
    composer.restartable(
        key = 1207424571,
        restart = MainScreenWidgetLambda(
            item, mode, onWidgetClicked, onWidgetMenuAction, onToggleExpanded, onObjectClicked, onChatClicked,
            onDropDownMenuAction, onCreateElement, menuItems, isCardMenuExpanded, modifier, isEditable, changed, 2
        )
    ) {
        Column(modifier = modifier.fillMaxWidth()) {
            // As in the chat card, the title toggles the card by handing the widget's id to the
            // cast onToggleExpanded.
            WidgetCardTitle(item.name) { (onToggleExpanded as (String) -> Unit)(item.id) }
            // Every element becomes one single-line row, and a null name shows as empty. Outside
            // edit mode, a click hands the widget's id and the element to onObjectClicked, cast to
            // take an ObjectWrapper.Basic.
            item.elements.forEach { element ->
                Text(
                    text = element.name.orEmpty(),
                    style = BodyRegular,
                    color = colorResource(R.color.text_primary),
                    maxLines = 1,
                    modifier = Modifier
                        .clickable(enabled = mode != InteractionMode.Edit) {
                            (onObjectClicked as (String, ObjectWrapper.Basic) -> Unit)(item.id, element)
                        }
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                )
            }
        }
    }
}

/** A card's title, which expands or collapses the card when clicked. */
@Composable
private fun WidgetCardTitle(name: String?, onClick: () -> Unit) {
    // clickable sits before height and padding, so the whole 40dp full-width area, padding
    // included, reacts to a click; a null name shows as empty.
    Text(
        text = name.orEmpty(),
        style = BodyRegular,
        color = colorResource(R.color.text_primary),
        maxLines = 1,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).height(40.dp).padding(horizontal = 16.dp, vertical = 10.dp)
    )
}

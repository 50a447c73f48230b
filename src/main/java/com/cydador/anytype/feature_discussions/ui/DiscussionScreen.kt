/*
 * Draws a discussion with Compose: a toolbar, a reversed message list with a go-to-bottom button,
 * an edit bar, and the chat box. DiscussionScreenWrapper collects the view model's messages, title
 * and chat box mode and wires the user's actions to it. The text being typed lives in remembered
 * state here, not in the view model. Several composables take a Composer and changed flags and run
 * their body inside composer.restartable, which also gets a restart object built from the same
 * arguments. Small suspend helpers at the end clear focus and scroll the list.
 */
package com.cydador.anytype.feature_discussions.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.feature_chats.presentation.ChatViewModel
import com.cydador.anytype.feature_discussions.presentation.DiscussionViewModel
import io.anytype.app.R

/** One message of a discussion, with its author's name. */
data class DiscussionMessage(
    val id: String,
    val content: String,
    val replyToMessageId: String? = null,
    val author: String = ""
)

/** An object attached to the message being written. */
data class DiscussionMessageAttachment(
    val target: String,
    val name: String
)

/**
 * The discussion: its toolbar with the back arrow, its messages (newest at the bottom) and the chat
 * box, which writes a new message, a reply or an edit as the view model's mode says.
 */
@Composable
fun DiscussionScreenWrapper(
    isReadOnly: Boolean,
    vm: DiscussionViewModel,
    onBackClicked: () -> Unit,
    onScrollToEnd: () -> Unit
) {
    /**
     * Collected from the view model; a change in any of the three recomposes the wrapper.
     */
    val messages by vm.messages.collectAsState()
    val title by vm.name.collectAsState()
    val mode by vm.chatBoxMode.collectAsState()
    /**
     * A scope tied to this composition, handed to the focus, keyboard and scroll actions below.
     */
    val scope = rememberCoroutineScope()
    val lazyListState = rememberLazyListState()
    val focusManager = LocalFocusManager.current
    /**
     * Attached to the chat box's field, so a reply can move focus to the input.
     */
    val focusRequester = remember { FocusRequester() }
    val context = LocalContext.current
    /**
     * Built once from NewInputStateFactory and kept across recompositions; its value is the
     * TextFieldValue the chat box shows and the text that is sent.
     */
    val input = remember(NewInputStateFactory())
    /**
     * The layout is reversed, so index 0 is the newest message. Any first visible index above 0
     * means the list is scrolled away from it. derivedStateOf recomposes readers only when this
     * Boolean flips.
     */
    val isGoToBottomVisible by remember { derivedStateOf { lazyListState.firstVisibleItemIndex > 0 } }
    Column(modifier = Modifier.fillMaxSize().background(colorResource(R.color.background_primary))) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The back arrow calls onBackClicked directly; the view model is not involved.
            Text("←", color = colorResource(R.color.text_primary), modifier = Modifier.clickable(onClick = onBackClicked).padding(start = 16.dp))
            // The title can be edited only when the screen is not read-only.
            TopDiscussionToolbar(title, !isReadOnly, currentComposer, 0)
        }
        Box(modifier = Modifier.weight(1f)) {
            // The arguments are positional. The header is hidden while the chat box is replying or
            // editing. Header changes and dismissals both go to onTitleChanged, and a long press
            // does nothing beyond opening the menu. A reply also asks for focus on the input.
            Messages(
                mode != ChatViewModel.ChatBoxMode.Default, title, vm::onTitleChanged, Modifier.fillMaxSize(),
                messages, lazyListState, vm::onTitleChanged, { _, _ -> },
                { msg -> vm.onReplyMessage(msg); RequestInputFocusAction(scope, focusManager) { focusRequester.requestFocus() }() },
                { msg ->
                    vm.onRequestEditMessageClicked(msg)
                    // Puts the message's text in the input for editing. TextFieldValue with only
                    // text selects nothing and places the cursor at index 0.
                    input.value = TextFieldValue(msg.content)
                },
                vm::onDeleteMessage,
                { msg ->
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The plain-text clip uses the message id as its label and the message content
                    // as its text.
                    clipboard.setPrimaryClip(ClipData.newPlainText(msg.id, msg.content))
                },
                currentComposer, 0, 0
            )
            // Shown only while the list is scrolled away from the newest message; a click launches
            // the scroll back to it in scope.
            GoToBottomButton(
                0, currentComposer, Modifier.align(Alignment.BottomEnd).padding(12.dp),
                ScrollToLatestLauncher(scope, lazyListState), isGoToBottomVisible
            )
        }
        // The cancel action gets the exit callback together with the input state.
        if (mode is ChatViewModel.ChatBoxMode.EditMessage) {
            EditMessageToolbar(ClearInputAction({ vm.onExitEditMessageMode() }, input), currentComposer, 0)
        }
        // Read-only viewers see messages but get no chat box. Attach and attachment dismissal do
        // nothing, and attachments is always empty. Losing focus runs DismissKeyboardAction with
        // onScrollToEnd, and the onClear slot gets SubmitTextAction with vm::onMessageSent.
        if (!isReadOnly) {
            ChatBox(
                ClearInputAction(
                    ActionDelegate { vm.onMessageSent(input.value.text) }, input
                ),
                focusRequester,
                input.value,
                ForwardTextFieldValue { input.value = it },
                EmptyAction(),
                DismissKeyboardAction(scope, focusManager, onScrollToEnd),
                true,
                emptyList(),
                EmptyAction(),
                SubmitTextAction(vm::onMessageSent, ClearInputAction(EmptyAction(), input), ScrollToLatestLauncher(scope, lazyListState)),
                currentComposer,
                0
            )
        }
    }
}

/** The restartable form of [DiscussionScreenWrapper] that compiled callers use. */
fun DiscussionScreenWrapper(
    isReadOnly: Boolean,
    vm: DiscussionViewModel,
    onBackClicked: () -> Unit,
    onScrollToEnd: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    // The fixed key marks this group in the composer. The restart object carries the same
    // arguments and flags as this call, and the block runs the composable form.
    composer.restartable(
        key = 1392140823,
        restart = DiscussionScreenWrapperLambda(isReadOnly, vm, onBackClicked, onScrollToEnd, changed, defaults)
    ) {
        DiscussionScreenWrapper(isReadOnly, vm, onBackClicked, onScrollToEnd)
    }
}

/** The discussion's title and whether it can be edited. */
fun TopDiscussionToolbar(title: String, isEditable: Boolean, composer: Composer, changed: Int) {
    // An empty title shows the untitled string, so the toolbar is never blank.
    composer.restartable(key = -1725493211, restart = TopDiscussionToolbarContent(changed, title, isEditable)) {
        Text(
            text = title.ifEmpty { stringResource(R.string.untitled) },
            color = colorResource(R.color.text_primary),
            modifier = Modifier.fillMaxWidth().padding(16.dp)
        )
    }
}

/** The messages, newest at the bottom, with the header over them while not hidden. */
fun Messages(
    hideHeader: Boolean,
    headerTitle: String,
    onHeaderClick: (String) -> Unit,
    modifier: Modifier,
    messages: List<DiscussionMessage>,
    scrollState: LazyListState,
    onHeaderDismiss: (String) -> Unit,
    onItemLongPress: (DiscussionMessage, String?) -> Unit,
    onReply: (DiscussionMessage) -> Unit,
    onEdit: (DiscussionMessage) -> Unit,
    onDelete: (DiscussionMessage) -> Unit,
    onCopy: (DiscussionMessage) -> Unit,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    composer.restartable(
        key = -2129378415,
        restart = MessagesContent(
            hideHeader, headerTitle, onHeaderClick, modifier, messages, scrollState, onHeaderDismiss,
            onItemLongPress, onReply, onEdit, onDelete, onCopy, changed, changed1
        )
    ) {
        // messages is oldest first. asReversed gives a reversed view without copying, and
        // reverseLayout draws index 0 at the bottom, so the newest message sits at the bottom and
        // scroll index 0 is the newest.
        LazyColumn(modifier = modifier, state = scrollState, reverseLayout = true) {
            MessagesLazyListContent(
                messages.asReversed(), hideHeader, onItemLongPress, onReply, onEdit, onDelete, onCopy,
                headerTitle, onHeaderClick, onHeaderDismiss
            ).invoke(this)
        }
    }
}

/**
 * One message: the message it replies to, its author and text; a long press opens its menu (reply,
 * edit, delete, copy).
 */
@OptIn(ExperimentalFoundationApi::class)
fun messageItemContent(
    messages: List<DiscussionMessage>,
    onItemLongPress: (DiscussionMessage, String?) -> Unit,
    onReply: (DiscussionMessage) -> Unit,
    onEdit: (DiscussionMessage) -> Unit,
    onDelete: (DiscussionMessage) -> Unit,
    onCopy: (DiscussionMessage) -> Unit
): @Composable LazyItemScope.(Int, DiscussionMessage) -> Unit = { _, message ->
    var isMenuExpanded by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(
                onClick = {},
                onLongClick = {
                    onItemLongPress(message, null)
                    isMenuExpanded = true
                }
            )
            .padding(horizontal = 16.dp, vertical = 6.dp)
    ) {
        // The replied-to message is looked up by id in the given list; if it is not there, no
        // quote is drawn.
        val reply = message.replyToMessageId?.let { id -> messages.find { it.id == id } }
        if (reply != null) {
            Text(text = reply.content, color = colorResource(R.color.text_secondary), maxLines = 1)
        }
        Text(text = message.author, color = colorResource(R.color.text_secondary))
        Text(text = message.content, color = colorResource(R.color.text_primary))
        // Each message item passes a copy action, so its menu always has the copy entry.
        MessageMenu(isMenuExpanded, { isMenuExpanded = false }, { onReply(message) }, { onEdit(message) }, { onDelete(message) }) {
            onCopy(message)
        }
    }
}

/** A message's menu while [expanded]: reply, edit, delete and, where given, copy; a choice closes it. */
@Composable
fun MessageMenu(
    expanded: Boolean, onDismiss: () -> Unit, onReply: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit,
    onCopy: (() -> Unit)? = null
) {
    // Tapping outside the menu calls onDismiss, which closes it by clearing isMenuExpanded in the
    // caller.
    DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
        // Every item closes the menu first, then runs its action.
        DropdownMenuItem(onClick = { onDismiss(); onReply() }) {
            Text(stringResource(R.string.reply))
        }
        DropdownMenuItem(onClick = { onDismiss(); onEdit() }) {
            Text(stringResource(R.string.edit))
        }
        DropdownMenuItem(onClick = { onDismiss(); onDelete() }) {
            Text(stringResource(R.string.delete), color = colorResource(R.color.palette_system_red))
        }
        // Copy appears only when a callback is passed; the default is null.
        if (onCopy != null) {
            DropdownMenuItem(onClick = { onDismiss(); onCopy() }) {
                Text(stringResource(R.string.copy))
            }
        }
    }
}

/** Shown in place of the messages while there are none. */
@Composable
fun EmptyDiscussionPlaceholder() {
    // Padded text using the secondary text colour.
    Text(
        text = stringResource(R.string.discussion_empty),
        color = colorResource(R.color.text_secondary),
        modifier = Modifier.fillMaxWidth().padding(32.dp)
    )
}

/** The discussion's title over its messages; a click on it edits it. */
@Composable
fun messagesHeaderItem(title: String, onTitleChanged: (String) -> Unit, onTitleDismiss: (String) -> Unit) {
    // Each keystroke goes to onTitleChanged. Losing focus passes the title as it then stands to
    // onTitleDismiss.
    BasicTextField(
        value = title,
        onValueChange = onTitleChanged,
        textStyle = TextStyle(color = colorResource(R.color.text_primary)),
        modifier = Modifier.fillMaxWidth().padding(16.dp).onFocusChanged { if (!it.isFocused) onTitleDismiss(title) }
    )
}

/** The box the next message is written in, with its attachments and the send button. */
fun ChatBox(
    onSendClick: () -> Unit,
    focusRequester: FocusRequester,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onAttachClick: () -> Unit,
    onFocusChange: () -> Unit,
    isEnabled: Boolean,
    attachments: List<DiscussionMessageAttachment>,
    onDismiss: () -> Unit,
    onClear: (String) -> Unit,
    composer: Composer,
    changed: Int
) {
    // The restart object carries every argument and the changed flag of this call.
    composer.restartable(
        key = 1870395474,
        restart = ChatBoxContent(
            onSendClick, focusRequester, value, onValueChange, onAttachClick, onFocusChange, isEnabled,
            attachments, onDismiss, onClear, changed
        )
    ) {
        Column(modifier = Modifier.fillMaxWidth().background(colorResource(R.color.background_secondary))) {
            // Every attachment row calls the same onDismiss; which attachment was tapped is not
            // passed on.
            attachments.forEach { attachment ->
                Text(text = attachment.name, color = colorResource(R.color.text_primary), modifier = Modifier.padding(8.dp).clickable(onClick = onDismiss))
            }
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(8.dp)) {
                // The "+" calls onAttachClick whether or not the box is enabled.
                Text(text = "+", color = colorResource(R.color.text_primary), modifier = Modifier.padding(8.dp).clickable(onClick = onAttachClick))
                // focusRequester lets a reply focus this field from outside. Losing focus calls
                // onFocusChange, and isEnabled also blocks typing.
                BasicTextField(
                    value = value,
                    onValueChange = onValueChange,
                    enabled = isEnabled,
                    textStyle = TextStyle(color = colorResource(R.color.text_primary)),
                    modifier = Modifier
                        .weight(1f)
                        .focusRequester(focusRequester)
                        .onFocusChanged { if (!it.isFocused) onFocusChange() }
                )
                // Send is clickable only while isEnabled is true.
                Text(
                    text = stringResource(R.string.send),
                    color = colorResource(R.color.glyph_accent),
                    modifier = Modifier.padding(8.dp).clickable(enabled = isEnabled, onClick = onSendClick)
                )
            }
        }
    }
}

/** Shown over the chat box while a message is edited; cancels the edit. */
fun EditMessageToolbar(onExitClicked: () -> Unit, composer: Composer, changed: Int) {
    // Cancel calls onExitClicked; the label beside it only explains the mode.
    composer.restartable(key = 623541211, restart = EditMessageToolbarContent(onExitClicked, changed)) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(text = stringResource(R.string.edit_message), color = colorResource(R.color.text_primary), modifier = Modifier.weight(1f))
            Text(text = stringResource(R.string.cancel), color = colorResource(R.color.text_primary), modifier = Modifier.clickable(onClick = onExitClicked))
        }
    }
}

/** Scrolls to the newest message; shown while the list is scrolled up. */
fun GoToBottomButton(changed: Int, composer: Composer, modifier: Modifier, onGoToBottomClicked: () -> Unit, enabled: Boolean) {
    composer.restartable(key = -1140212353, restart = GoToBottomButtonContent(changed, modifier, onGoToBottomClicked, enabled)) {
        // When not enabled, nothing is drawn and there is no placeholder space.
        if (enabled) {
            Text(
                text = "↓",
                color = Color.White,
                modifier = modifier.background(colorResource(R.color.glyph_active)).clickable(onClick = onGoToBottomClicked).padding(12.dp)
            )
        }
    }
}

/**
 * Focus is cleared first, which closes the keyboard, and onDone runs after.
 */
suspend fun dismissKeyboard(focusManager: FocusManager, onDone: () -> Unit) {
    focusManager.clearFocus()
    onDone()
}

suspend fun requestInputFocus(focusManager: FocusManager, onFocus: () -> Unit) {
    onFocus()
}

/**
 * In the reversed list the last index is the oldest item; for example, 5 items scroll to index 4.
 * An empty list is clamped to 0 instead of -1.
 */
suspend fun scrollToFirstMessage(state: LazyListState) {
    state.animateScrollToItem((state.layoutInfo.totalItemsCount - 1).coerceAtLeast(0))
}

/**
 * Index 0 is the newest message because the list is drawn in reverse.
 */
suspend fun scrollToLatestMessage(state: LazyListState) {
    state.animateScrollToItem(0)
}

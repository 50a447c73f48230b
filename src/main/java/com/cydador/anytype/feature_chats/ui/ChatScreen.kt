/*
 * Draws a chat: ChatScreenWrapper collects the view model's flows into state, reverses its
 * messages and calls ChatScreen. ChatScreen lays out the reversed list, the go-to-bottom button,
 * the delayed sync label, the edit bar and the chat box. Scrolling reports back to the view model
 * through OnTopReachedSafely and OnBottomReachedSafely. Both share OnEdgeReachedSafely, which
 * dispatches one page request per arrival at an edge and holds further ones until the message list
 * changes. A scroll intent from the view model is played by ChatScreen and then reported as
 * consumed, and the chat box, the message menu's edit action and the edit bar all share one
 * remembered input holder.
 */
package com.cydador.anytype.feature_chats.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.core_models.multiplayer.SpaceInviteLinkAccessLevel
import com.cydador.anytype.core_models.multiplayer.SpaceUxType
import com.cydador.anytype.domain.chats.ChatContainer
import com.cydador.anytype.feature_chats.presentation.ChatView
import com.cydador.anytype.feature_chats.presentation.ChatViewModel
import com.cydador.anytype.feature_chats.presentation.ChatViewState
import com.cydador.anytype.feature_discussions.ui.ActionDelegate
import com.cydador.anytype.feature_discussions.ui.ChatBox
import com.cydador.anytype.feature_discussions.ui.ClearInputAction
import com.cydador.anytype.feature_discussions.ui.EditMessageToolbar
import com.cydador.anytype.feature_discussions.ui.EmptyAction
import com.cydador.anytype.feature_discussions.ui.MessageMenu
import com.cydador.anytype.feature_discussions.ui.ForwardTextFieldValue
import com.cydador.anytype.feature_discussions.ui.NewInputStateFactory
import com.cydador.anytype.feature_discussions.ui.SubmitTextAction
import io.anytype.app.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * The chat screen of [vm]: its state handed to [ChatScreen], with the callbacks of the fragment that
 * shows it.
 */
fun ChatScreenWrapper(
    modifier: Modifier,
    vm: ChatViewModel,
    onStartTyping: () -> Unit,
    onDropDragAndDrop: (Any?) -> Unit,
    onLinkToObjectClicked: (Any?, Any?) -> Unit,
    onAttachMediaClicked: (Any?) -> Unit,
    onAttachFileByLinkClicked: (Any?, Any?) -> Unit,
    onAttachContactClicked: (Any?) -> Unit,
    composer: Composer,
    changed: Int
) {
    // The restart lambda carries the same arguments as this call, so this body can be run again on
    // its own when state it reads changes; a new parameter has to be added here too.
    composer.restartable(
        key = -1935744016,
        restart = ChatScreenContentLambda(
            modifier, vm, onStartTyping, onDropDragAndDrop, onLinkToObjectClicked, onAttachMediaClicked,
            onAttachFileByLinkClicked, onAttachContactClicked
        )
    ) {
        // Each view model flow is read as Compose state, so a new value from any of them
        // recomposes this body and the screen below it.
        val messages by vm.uiMessageState.collectAsState()
        val isSyncing by vm.isSyncing.collectAsState()
        val counter by vm.counter.collectAsState()
        val intent by vm.uiIntent.collectAsState()
        val chatBoxMode by vm.chatBoxMode.collectAsState()
        val mentionPanelState by vm.mentionPanelState.collectAsState()
        val inviteLinkAccessLevel by vm.inviteLinkAccessLevel.collectAsState()
        val spaceUxType by vm.spaceUxType.collectAsState()
        // The list state is remembered here and handed down, so the scroll position, the edge
        // watchers and the go-to-bottom check all read the same state.
        val lazyListState = rememberLazyListState()
        // The view model's list is reversed so that its last message becomes item 0, which the
        // reverse layout draws at the bottom: messages A, B, C become C, B, A and C sits lowest.
        // The reversed view is rebuilt only when the list instance changes.
        val items = remember(messages) { messages.asReversed() }
        // These no-op callbacks fill the ChatScreen parameters that this wrapper does not connect
        // to the view model.
        val none: () -> Unit = {}
        val none1: (Any?) -> Unit = {}
        val none2: (Any?, Any?) -> Unit = { _, _ -> }
        Box(modifier = modifier.fillMaxSize()) {
            // Arguments are positional and must follow ChatScreen's parameter order exactly. Many
            // share the type (Any?) -> Unit, so a shifted argument still compiles but wires the
            // wrong action. The sent text is cast to String and its marks are dropped before
            // reaching the view model.
            ChatScreen(
                isSyncing, false, mentionPanelState, chatBoxMode, lazyListState, items, counter, intent, emptyList(),
                onLinkToObjectClicked, onDropDragAndDrop, onStartTyping, onAttachFileByLinkClicked, onAttachMediaClicked,
                none, onAttachContactClicked, none1, none1, ForwardingLambda({ text, _ -> vm.onMessageSent(text as String) }, 0),
                vm::onExitEditMessageMode, none, vm::onReplyMessage, none, vm::onRequestEditMessageClicked, vm::onDeleteMessage,
                none1, none1,
                none1, none2, none1, none1, none1, none, none, none1, none, none1, none2, none1,
                vm::onChatScrolledToTop, vm::onChatScrolledToBottom, vm::onGoToBottomClicked, false, none1,
                vm::onScrollIntentConsumed, none, inviteLinkAccessLevel, spaceUxType, none1, none1, none1,
                currentComposer, 0, 0, 0
            )
        }
    }
}

/**
 * The chat's messages, newest at the bottom ([messages] come newest first, the list being reversed):
 * more are asked for once at the top edge ([onTopReached]) and once at the bottom edge
 * ([onBottomReached]); the go-to-bottom button, with the unread [counter], shows while scrolled up
 * and asks [onGoToBottomClicked] to go down, which comes back as [intent]; the sync indicator while
 * [isSyncing]. Each message shows its author over its text; a long press opens its menu: reply
 * ([onReplyMessage]), edit ([onEditMessage], its text put in the box) and delete ([onDeleteMessage]).
 * Under the list, the chat box hands its text to [onMessageSent] with the text's marks (none) and is
 * cleared; while [chatBoxMode] edits a message, a bar over it leaves the edit ([onExitEditMessage]).
 * The other arguments (flags, items and callbacks of members, attachments and menus) are handed on to
 * its restart lambda only: this screen does not show those parts.
 */
@OptIn(ExperimentalFoundationApi::class)
fun ChatScreen(
    isSyncing: Boolean,
    secondFlag: Boolean,
    mentionPanelState: ChatViewModel.MentionPanelState,
    chatBoxMode: ChatViewModel.ChatBoxMode,
    lazyListState: LazyListState,
    messages: List<Any?>,
    counter: ChatViewState.Counter,
    intent: ChatContainer.Intent,
    secondItems: List<Any?>,
    biCallback9: (Any?, Any?) -> Unit,
    callback10: (Any?) -> Unit,
    action11: () -> Unit,
    biCallback12: (Any?, Any?) -> Unit,
    callback13: (Any?) -> Unit,
    action14: () -> Unit,
    callback15: (Any?) -> Unit,
    callback16: (Any?) -> Unit,
    callback17: (Any?) -> Unit,
    onMessageSent: (Any?, Any?) -> Unit,
    onExitEditMessage: () -> Unit,
    action20: () -> Unit,
    onReplyMessage: (Any?) -> Unit,
    action22: () -> Unit,
    onEditMessage: (Any?) -> Unit,
    onDeleteMessage: (Any?) -> Unit,
    callback25: (Any?) -> Unit,
    callback26: (Any?) -> Unit,
    callback27: (Any?) -> Unit,
    biCallback28: (Any?, Any?) -> Unit,
    callback29: (Any?) -> Unit,
    callback30: (Any?) -> Unit,
    callback31: (Any?) -> Unit,
    action32: () -> Unit,
    action33: () -> Unit,
    callback34: (Any?) -> Unit,
    action35: () -> Unit,
    callback36: (Any?) -> Unit,
    biCallback37: (Any?, Any?) -> Unit,
    callback38: (Any?) -> Unit,
    onTopReached: () -> Unit,
    onBottomReached: () -> Unit,
    onGoToBottomClicked: () -> Unit,
    thirdFlag: Boolean,
    callback43: (Any?) -> Unit,
    onIntentConsumed: () -> Unit,
    action45: () -> Unit,
    inviteLinkAccessLevel: SpaceInviteLinkAccessLevel,
    spaceUxType: SpaceUxType,
    callback48: (Any?) -> Unit,
    callback49: (Any?) -> Unit,
    callback50: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
    changed1: Int,
    changed2: Int
) {
    // As in the wrapper, the restart invoker must receive the parameters in order, so that a
    // restart rebuilds the same call.
    composer.restartable(
        key = 1524218316,
        restart = ChatScreenInvoker(
            isSyncing, secondFlag, mentionPanelState, chatBoxMode, lazyListState, messages, counter, intent,
            secondItems, biCallback9, callback10, action11, biCallback12, callback13, action14, callback15,
            callback16, callback17, onMessageSent, onExitEditMessage, action20, onReplyMessage, action22, onEditMessage,
            onDeleteMessage,
            callback25, callback26, callback27, biCallback28, callback29, callback30, callback31, action32, action33,
            callback34, action35, callback36, biCallback37, callback38, onTopReached, onBottomReached,
            onGoToBottomClicked, thirdFlag, callback43, onIntentConsumed, action45, inviteLinkAccessLevel,
            spaceUxType, callback48, callback49, callback50, changed1, changed2
        )
    ) {
        // With derivedStateOf, the button's visibility recomposes the screen only when the
        // condition's result flips, not on every scroll frame.
        val isGoToBottomVisible by remember { derivedStateOf(ScrollOffsetCondition(lazyListState, 0f)) }
        val scope = rememberCoroutineScope()
        // A click on a reply's quote brings the replied-to message into view.
        val onReplyClicked = { reply: ChatView.Message.Reply ->
            val index = messages.indexOfFirst { (it as ChatView.Message).id == reply.msg }
            if (index >= 0) scope.launch { lazyListState.animateScrollToItem(index) }
        }
        // Keyed on intent, this effect runs once per new intent. A ScrollToBottom animates to item
        // 0, the newest message at the bottom, and reports the intent consumed only after the
        // animation ends. If intent changes mid-animation, the effect is cancelled and no report
        // is made.
        LaunchedEffect(intent) {
            if (intent is ChatContainer.Intent.ScrollToBottom) {
                lazyListState.animateScrollToItem(0)
                onIntentConsumed()
            }
        }
        // One remembered holder of the chat box's TextFieldValue. The menu's edit action writes a
        // message's text into it, and the chat box reads and updates it. The send, submit and
        // edit-bar actions are each wrapped together with it.
        val input = remember(NewInputStateFactory())
        // Remembered so the chat box keeps the same focus requester across recompositions.
        val focusRequester = remember { FocusRequester() }
        Column(modifier = Modifier.fillMaxSize().background(colorResource(R.color.background_primary))) {
            // weight(1f) gives the list all the height left after the edit bar and chat box below
            // it.
            Box(modifier = Modifier.weight(1f)) {
                // reverseLayout puts item 0 at the bottom and starts the list scrolled there, so
                // the newest messages show first.
                LazyColumn(state = lazyListState, reverseLayout = true, modifier = Modifier.fillMaxSize()) {
                    // Keys are message ids, so they must be unique within the list. Per-item
                    // remembered state, such as the open menu, follows its message when items are
                    // added above or below.
                    items(messages, key = { (it as ChatView.Message).id }) { msg ->
                        msg as ChatView.Message
                        // Each row keeps its own menu flag, closed at first.
                        var isMenuExpanded by remember { mutableStateOf(false) }
                        // onClick is empty because only the long press does anything: it opens the
                        // menu.
                        Column(modifier = Modifier.combinedClickable(onClick = {}, onLongClick = { isMenuExpanded = true })) {
                            // A reply quote is drawn above the author only when the message has
                            // one. Clicking it uses onReplyClicked, which scrolls to the quoted
                            // message if that message is in the loaded list.
                            if (msg.reply != null) {
                                ChatBubbleKt.ChatBubbleReply(msg.reply, onReplyClicked, currentComposer, 0)
                            }
                            Text(
                                text = msg.author,
                                color = colorResource(R.color.text_secondary),
                                modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 8.dp)
                            )
                            Text(
                                text = msg.content,
                                color = colorResource(R.color.text_primary),
                                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
                            )
                            // The menu's arguments in order are: shown flag, dismiss, reply, edit,
                            // delete. Edit also copies the message's text into the shared input,
                            // so the box starts from that text.
                            MessageMenu(isMenuExpanded, { isMenuExpanded = false }, { onReplyMessage(msg) }, {
                                onEditMessage(msg)
                                input.value = TextFieldValue(msg.content)
                            }, { onDeleteMessage(msg) })
                        }
                    }
                }
                // Both edge watchers get the current messages list, so a new page (a new list
                // instance) ends their wait and lets the next arrival at an edge dispatch.
                OnTopReachedSafely(lazyListState, messages, onTopReached, currentComposer, 0)
                OnBottomReachedSafely(lazyListState, messages, onBottomReached, currentComposer, 0)
                // The button shows while scrolled up, and its label adds the unread count only
                // when it is above zero: 3 unread gives "↓ 3", 0 gives "↓".
                if (isGoToBottomVisible) {
                    Text(
                        text = if (counter.messages > 0) "↓ ${counter.messages}" else "↓",
                        color = Color.White,
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .padding(12.dp)
                            .background(colorResource(R.color.glyph_active))
                            .clickable(onClick = onGoToBottomClicked)
                            .padding(12.dp)
                    )
                }
                // The sync label is drawn last in the box, so it sits over the top of the list.
                Box(modifier = Modifier.align(Alignment.TopCenter)) {
                    // messages.isEmpty() tells the indicator there is no content, which switches
                    // its text to the primary color.
                    DelayedSyncIndicator(isSyncing, messages.isEmpty(), SYNC_INDICATOR_DELAY, currentComposer, 0)
                }
            }
            // The edit bar appears only while the box edits a message. Its exit action is wrapped
            // with the shared input, like the box's own actions.
            if (chatBoxMode is ChatViewModel.ChatBoxMode.EditMessage) {
                EditMessageToolbar(ClearInputAction(onExitEditMessage, input), currentComposer, 0)
            }
            // Sending has two routes. The send action reads the current text from input, while
            // SubmitTextAction receives the text directly and also gets onGoToBottomClicked. Both
            // hand onMessageSent an empty list of marks, and both are wrapped with the input
            // holder.
            ChatBox(
                ClearInputAction(ActionDelegate { onMessageSent(input.value.text, emptyList<Any>()) }, input),
                focusRequester, input.value, ForwardTextFieldValue { input.value = it }, EmptyAction(), EmptyAction(),
                true, emptyList(), EmptyAction(),
                SubmitTextAction({ onMessageSent(it, emptyList<Any>()) }, ClearInputAction(EmptyAction(), input), onGoToBottomClicked),
                currentComposer, 0
            )
        }
    }
}

/** Asks [onTopReached] for the older page once each time the list arrives at its top (its last item, the list being reversed). */
fun OnTopReachedSafely(listState: LazyListState, items: List<Any?>, onTopReached: () -> Unit, composer: Composer, changed: Int) {
    // The list is reversed, so its top is the highest index: with 50 items, the top counts as
    // reached once the queried index is 49 or more. A null result never counts as reached.
    composer.restartable(key = 1106443232, restart = ReachedSafelyLambda(listState, items, onTopReached, changed, 1)) {
        OnEdgeReachedSafely(listState, items, EdgeKind.TOP, onTopReached) {
            val last = LazyListStateQuery(listState, 1).invoke() as Int?
            last != null && last >= listState.layoutInfo.totalItemsCount - 1
        }
    }
}

/** Asks [onBottomReached] for the newer page once each time the list arrives at its bottom (its first item). */
fun OnBottomReachedSafely(listState: LazyListState, items: List<Any?>, onBottomReached: () -> Unit, composer: Composer, changed: Int) {
    // Item 0 is the bottom of the reversed list; whether it is reached is read from the list state
    // query as a Boolean.
    composer.restartable(key = -1392542719, restart = ReachedSafelyLambda(listState, items, onBottomReached, changed, 0)) {
        OnEdgeReachedSafely(listState, items, EdgeKind.BOTTOM, onBottomReached) {
            LazyListStateQuery(listState, 0).invoke() as Boolean
        }
    }
}

/**
 * Edge kind codes, passed through to the dispatch lambda with each request.
 */
private object EdgeKind {
    const val TOP = 0
    const val BOTTOM = 1
}

/**
 * Dispatches once when [isAtEdge] turns true; while that request is performing (until [items]
 * change) no other is dispatched.
 */
@Composable
private fun OnEdgeReachedSafely(
    listState: LazyListState,
    items: List<Any?>,
    kind: Int,
    onReached: () -> Unit,
    isAtEdge: () -> Boolean
) {
    // Remembered across recompositions, so the hold survives until the items change.
    val isPerforming = remember { mutableStateOf(false) }
    // A new items list lifts the hold left by the previous request.
    LaunchedEffect(items) { isPerforming.value = false }
    // Keyed on the list state and items. A new list restarts the collection with no previous
    // value, so if the list is still at the edge, the first emission is true and can dispatch
    // again.
    LaunchedEffect(listState, items) {
        // The edge counts only when at least one item exists, so an empty list is never at an
        // edge. distinctUntilChanged plus filter pass only a change to true, so resting at the
        // edge dispatches once.
        snapshotFlow { listState.layoutInfo.totalItemsCount > 0 && isAtEdge() }
            .distinctUntilChanged()
            .filter { it }
            .collect {
                // The dispatch receives the hold flag together with the items, the callback and
                // the edge kind.
                val dispatch = ReachedDispatchLambda(isPerforming, items, onReached, kind)
                dispatch()
                // The hold is set only for a non-empty list, so while the chat is empty, later
                // arrivals are not held back.
                if (items.isNotEmpty()) isPerforming.value = true
            }
    }
}

/** Shows the sync label once the chat has been syncing for [delayMillis], over empty content too. */
fun DelayedSyncIndicator(isSyncing: Boolean, isEmptyContent: Boolean, delayMillis: Long, composer: Composer, changed: Int) {
    composer.restartable(key = 1781624373, restart = DelayedSyncIndicatorLambda(isSyncing, isEmptyContent, delayMillis, changed)) {
        // Starts hidden, so the label never shows on first composition.
        val isShown = remember { mutableStateOf(false) }
        // Each change of isSyncing restarts this effect: the label is hidden first and shown only
        // once syncing has lasted delayMillis. With 1000 ms, a sync that ends after 600 ms cancels
        // the wait, and the label never shows.
        LaunchedEffect(isSyncing) {
            isShown.value = false
            if (isSyncing) {
                delay(delayMillis)
                isShown.value = true
            }
        }
        if (isShown.value) {
            // Over empty content the label uses the primary text color, otherwise the secondary
            // one.
            Text(
                text = stringResource(R.string.chat_syncing),
                color = colorResource(if (isEmptyContent) R.color.text_primary else R.color.text_secondary),
                modifier = Modifier.padding(8.dp)
            )
        }
    }
}

/**
 * Delay in milliseconds before the sync label appears.
 */
private const val SYNC_INDICATOR_DELAY = 1000L

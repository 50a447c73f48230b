package com.cydador.anytype.feature_chats.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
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
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.feature_chats.presentation.ChatViewModel
import io.anytype.app.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * The chat's messages, newest at the bottom: more are asked for once at the top edge and once at the
 * bottom edge; the go-to-bottom button shows while scrolled up; the sync indicator while syncing.
 */
@Composable
fun ChatScreenWrapper(modifier: Modifier, vm: ChatViewModel) {
    val messages by vm.uiMessageState.collectAsState()
    val isSyncing by vm.isSyncing.collectAsState()
    val lazyListState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val items = remember(messages) { messages.asReversed() }
    val isGoToBottomVisible by remember { derivedStateOf(ScrollOffsetCondition(lazyListState, 0f)) }
    Box(modifier = modifier.fillMaxSize()) {
        LazyColumn(state = lazyListState, reverseLayout = true, modifier = Modifier.fillMaxSize()) {
            items(items, key = { it.id }) { msg ->
                Text(
                    text = msg.content,
                    color = colorResource(R.color.text_primary),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
                )
            }
        }
        OnTopReachedSafely(lazyListState, items, vm::onChatScrolledToTop, currentComposer, 0)
        OnBottomReachedSafely(lazyListState, items, vm::onChatScrolledToBottom, currentComposer, 0)
        if (isGoToBottomVisible) {
            Text(
                text = "↓",
                color = Color.White,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(12.dp)
                    .background(colorResource(R.color.glyph_active))
                    .clickable { scope.launch { lazyListState.animateScrollToItem(0) } }
                    .padding(12.dp)
            )
        }
        Box(modifier = Modifier.align(Alignment.TopCenter)) {
            DelayedSyncIndicator(isSyncing, messages.isEmpty(), SYNC_INDICATOR_DELAY, currentComposer, 0)
        }
    }
}

/** Asks [onTopReached] for the older page once each time the list arrives at its top (its last item, the list being reversed). */
fun OnTopReachedSafely(listState: LazyListState, items: List<Any?>, onTopReached: () -> Unit, composer: Composer, changed: Int) {
    composer.restartable(key = 1106443232, restart = ReachedSafelyLambda(listState, items, onTopReached, changed, 1)) {
        OnEdgeReachedSafely(listState, items, EdgeKind.TOP, onTopReached) {
            val last = LazyListStateQuery(listState, 1).invoke() as Int?
            last != null && last >= listState.layoutInfo.totalItemsCount - 1
        }
    }
}

/** Asks [onBottomReached] for the newer page once each time the list arrives at its bottom (its first item). */
fun OnBottomReachedSafely(listState: LazyListState, items: List<Any?>, onBottomReached: () -> Unit, composer: Composer, changed: Int) {
    composer.restartable(key = -1392542719, restart = ReachedSafelyLambda(listState, items, onBottomReached, changed, 0)) {
        OnEdgeReachedSafely(listState, items, EdgeKind.BOTTOM, onBottomReached) {
            LazyListStateQuery(listState, 0).invoke() as Boolean
        }
    }
}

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
    val isPerforming = remember { mutableStateOf(false) }
    LaunchedEffect(items) { isPerforming.value = false }
    LaunchedEffect(listState, items) {
        snapshotFlow { listState.layoutInfo.totalItemsCount > 0 && isAtEdge() }
            .distinctUntilChanged()
            .filter { it }
            .collect {
                val dispatch = ReachedDispatchLambda(isPerforming, items, onReached, kind)
                dispatch()
                if (items.isNotEmpty()) isPerforming.value = true
            }
    }
}

/** Shows the sync label once the chat has been syncing for [delayMillis], over empty content too. */
fun DelayedSyncIndicator(isSyncing: Boolean, isEmptyContent: Boolean, delayMillis: Long, composer: Composer, changed: Int) {
    composer.restartable(key = 1781624373, restart = DelayedSyncIndicatorLambda(isSyncing, isEmptyContent, delayMillis, changed)) {
        val isShown = remember { mutableStateOf(false) }
        LaunchedEffect(isSyncing) {
            isShown.value = false
            if (isSyncing) {
                delay(delayMillis)
                isShown.value = true
            }
        }
        if (isShown.value) {
            Text(
                text = stringResource(R.string.chat_syncing),
                color = colorResource(if (isEmptyContent) R.color.text_primary else R.color.text_secondary),
                modifier = Modifier.padding(8.dp)
            )
        }
    }
}

private const val SYNC_INDICATOR_DELAY = 1000L

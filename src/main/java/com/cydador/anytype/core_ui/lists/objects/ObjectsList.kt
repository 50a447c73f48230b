/*
 * Shows a scrollable list of objects that asks for more as the user reaches its end.
 * PaginatedObjectList shows a centred spinner while isLoading. Otherwise it shows the rows of
 * UiObjectsListState, followed by a spinner while UiContentState is Paging. An effect watches
 * whether the last row is on screen and calls onLoadMore. Because the effect restarts whenever the
 * items or the content state change, a new page that still ends on screen asks again, unless the
 * caller has set contentState to Paging.
 */
@file:Suppress("UNCHECKED_CAST")

package com.cydador.anytype.core_ui.lists.objects

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import io.anytype.app.R
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/** A row of an object list. */
data class UiObjectsListItem(val id: String, val name: String, val typeName: String? = null)

/** The objects a list shows. */
data class UiObjectsListState(val items: List<UiObjectsListItem>) {
    companion object {
        val Empty = UiObjectsListState(emptyList())
    }
}

/** Whether a list has content, none, or is loading its next page. */
sealed class UiContentState {
    data object Idle : UiContentState()
    data object Empty : UiContentState()
    data object Paging : UiContentState()
}

/**
 * The objects of [state], one a row ([onObjectClicked] opens one); once its end is shown while it
 * is not already loading a page, [onLoadMore] asks for the next one; a spinner below while
 * [contentState] is paging, one alone while [isLoading]. A long press on a row goes to [onObjectLongClicked].
 */
@OptIn(ExperimentalFoundationApi::class)
fun PaginatedObjectList(
    state: UiObjectsListState,
    contentState: UiContentState,
    isLoading: Boolean,
    onLoadMore: Function0<*>,
    onObjectClicked: Function1<*, *>,
    onObjectLongClicked: Function1<*, *>,
    composer: Composer,
    changed: Int
) {
    composer.restartable(
        key = -497829617,
        restart = { c: Composer, _: Int ->
            PaginatedObjectList(state, contentState, isLoading, onLoadMore, onObjectClicked, onObjectLongClicked, c, changed or 1)
        }
    ) {
        // The callbacks arrive as star-projected function types and are cast, unchecked, to
        // functions taking Any?. They must therefore accept a UiObjectsListItem, and a mismatch
        // surfaces only when a row is clicked.
        val onClick = onObjectClicked as (Any?) -> Any?
        val onLongClick = onObjectLongClicked as (Any?) -> Any?
        if (isLoading) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            val listState = rememberLazyListState()
            // Keying on the items and the content state restarts the collector whenever a page
            // arrives or paging starts or ends, so the checks below read current values.
            LaunchedEffect(listState, state.items, contentState) {
                // distinctUntilChanged lets only a change from false to true through, so lingering
                // at the end asks for one page rather than one per frame. After a restart, the
                // first true value passes again.
                snapshotFlow {
                    // The value is true once the last visible row reaches the last index. With 20
                    // rows the last index is 19, so showing row 19 counts. With no visible rows
                    // the value is false.
                    val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
                    last != null && last >= state.items.lastIndex
                }
                    .distinctUntilChanged()
                    .filter { it && contentState !is UiContentState.Paging && state.items.isNotEmpty() }
                    .collect { onLoadMore() }
            }
            LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                // Rows are keyed by id, so ids must be unique within the list, because LazyColumn
                // rejects duplicate keys.
                items(state.items, key = { it.id }) { item ->
                    Text(
                        text = item.name,
                        color = colorResource(R.color.text_primary),
                        modifier = Modifier.fillMaxWidth()
                            .combinedClickable(onClick = { onClick(item) }, onLongClick = { onLongClick(item) })
                            .padding(16.dp)
                    )
                }
                if (contentState is UiContentState.Paging) {
                    item {
                        Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator()
                        }
                    }
                }
            }
        }
    }
}

/*
 * Builds the all-content screen from a view model. The wrapper collects each of the view model's
 * state flows and passes their values and handlers down; the screen lays out the title, tabs,
 * search field, hint and list, with the bottom menu laid over them. Paging runs through a
 * remembered list state: a derived flag, read in a launched effect, calls onLoadMore each time it
 * turns true. Typed text goes out through onQueryChanged and reaches the field again only through
 * the view model's query. The title and the bottom menu are drawn with an explicit composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_allcontent.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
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
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.feature_allcontent.models.AllContentTab
import com.cydador.anytype.feature_allcontent.models.UiContentItem
import com.cydador.anytype.feature_allcontent.models.UiTitleState
import com.cydador.anytype.feature_allcontent.presentation.AllContentViewModel
import com.cydador.anytype.presentation.navigation.NavPanelState
import io.anytype.app.R
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * All the space's content: the title, the tabs, the search field (an empty query is flagged), the
 * list of the current tab, which asks for more near its end, and the bottom menu.
 */
@Composable
fun AllContentWrapperScreen(vm: AllContentViewModel, onBackClicked: () -> Unit) {
    // Each collectAsState starts from its state flow's current value and recomposes the wrapper
    // when that flow emits.
    val items by vm.uiItemsState.collectAsState()
    val tab by vm.currentTab.collectAsState()
    val title by vm.uiTitleState.collectAsState()
    val canPaginate by vm.canPaginate.collectAsState()
    val navPanelState by vm.navPanelState.collectAsState()
    val query by vm.searchQuery.collectAsState()
    AllContentScreen(
        uiTitleState = title,
        currentTab = tab,
        items = items,
        query = query,
        canPaginate = canPaginate,
        navPanelState = navPanelState,
        onTabClick = vm::onTabClicked,
        onQueryChanged = vm::onChangeSearchQuery,
        onItemClicked = vm::onItemClicked,
        onLoadMore = vm::onUpdateLimitSearch,
        onBackClicked = onBackClicked
    )
}

/**
 * Holds no data of its own beyond remembered UI state: all data arrives as arguments, and every
 * change leaves through a callback.
 */
@Composable
fun AllContentScreen(
    uiTitleState: UiTitleState,
    currentTab: AllContentTab,
    items: List<UiContentItem>,
    query: String,
    canPaginate: Boolean,
    navPanelState: NavPanelState,
    onTabClick: (AllContentTab) -> Unit,
    onQueryChanged: (String) -> Unit,
    onItemClicked: (UiContentItem) -> Unit,
    onLoadMore: () -> Unit,
    onBackClicked: () -> Unit
) {
    // Remembered with no key, so it reads query only once. After that it changes only through
    // SearchQueryChangedHandler, which is handed this state, and not when query changes from
    // outside.
    val isEmptyQuery = remember { mutableStateOf(query.isEmpty()) }
    // canPaginate is copied into a remembered state on every recomposition, because the derived
    // state below is created once and would otherwise keep the first value.
    val canPaginateState = remember { mutableStateOf(canPaginate) }
    canPaginateState.value = canPaginate
    val listState = rememberLazyListState()
    // derivedStateOf reruns IsLastItemVisible only when a state it reads changes, and readers see
    // a change only when the Boolean result flips.
    val isLastItemVisible by remember { derivedStateOf(IsLastItemVisible(canPaginateState, listState)) }
    // Keyed on the remembered listState, so the effect starts once and lasts as long as the
    // screen. Only true passes the filter, so loading fires when the flag turns true, not while it
    // stays true. A list resting at its end asks once, and asks again only after new rows hide the
    // end and scrolling brings it back.
    LaunchedEffect(listState) {
        snapshotFlow { isLastItemVisible }.distinctUntilChanged().filter { it }.collect { onLoadMore() }
    }
    // A Box, so that the bottom menu can be laid over the column at the bottom center.
    Box(modifier = Modifier.fillMaxSize().background(colorResource(R.color.background_primary))) {
        Column(modifier = Modifier.fillMaxSize()) {
            // Called directly with currentComposer and 0, as its signature requires.
            AllContentMenuKt.AllContentTitle(Modifier.padding(16.dp), uiTitleState, currentComposer, 0)
            val onTabSelected = TabSelectedHandler(onTabClick)
            // The tab row scrolls sideways when the tabs are wider than the screen.
            Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
                // Tabs appear in enum order. Each label is the enum name in lower case with its
                // first letter raised, so PAGES gives Pages, and only the current tab uses the
                // primary color.
                AllContentTab.entries.forEach { tab ->
                    Text(
                        text = tab.name.lowercase().replaceFirstChar { it.uppercase() },
                        color = colorResource(if (tab == currentTab) R.color.text_primary else R.color.text_secondary),
                        modifier = Modifier.clickable { onTabSelected(tab) }.padding(horizontal = 12.dp, vertical = 8.dp)
                    )
                }
            }
            // The field shows query, not its own state, so typed text appears only once the view
            // model's searchQuery emits it back.
            BasicTextField(
                value = query,
                onValueChange = SearchQueryChangedHandler(isEmptyQuery, onQueryChanged),
                modifier = Modifier.fillMaxWidth().padding(16.dp)
            )
            // The hint follows isEmptyQuery, which only the change handler updates.
            if (isEmptyQuery.value) {
                Text(
                    text = stringResource(R.string.all_content_search_empty_query),
                    color = colorResource(R.color.text_secondary),
                    modifier = Modifier.padding(horizontal = 16.dp)
                )
            }
            // weight(1f) gives the list the column's leftover height; listState is the same one
            // the paging flag reads.
            LazyColumn(state = listState, modifier = Modifier.weight(1f)) {
                // Keys are the items' ids, which must be unique in the list or the LazyColumn
                // throws. Relation rows get RelationItemAction and the others get
                // ContentItemClickAction, both built with onItemClicked.
                items(items, key = { it.id }) { item ->
                    Text(
                        text = item.name,
                        color = colorResource(R.color.text_primary),
                        modifier = Modifier.fillMaxWidth().clickable(
                            onClick = if (item is UiContentItem.Relation) RelationItemAction(onItemClicked, item)
                            else ContentItemClickAction(onItemClicked, item)
                        ).padding(16.dp)
                    )
                }
            }
        }
        // Actions go by position (back, home, create, search, profile), and this screen passes
        // onBackClicked as back.
        BottomMenu(
            navPanelState, Modifier.align(Alignment.BottomCenter).padding(bottom = 16.dp),
            onBackClicked, {}, {}, {}, {}, currentComposer, 0
        )
    }
}

/** The bottom menu: back, then the panel's other four buttons; the create button only while enabled. */
fun BottomMenu(
    state: NavPanelState,
    modifier: Modifier,
    onBackClicked: () -> Unit,
    onHomeClicked: () -> Unit,
    onCreateObjectClicked: () -> Unit,
    onSearchClicked: () -> Unit,
    onProfileClicked: () -> Unit,
    composer: Composer,
    changed: Int
) {
    // The restart object captures all seven arguments, so a restart redraws with the same state
    // and actions.
    composer.restartable(
        key = 1416893291,
        restart = BottomMenuFirstContent(
            state, modifier, onBackClicked, onHomeClicked, onCreateObjectClicked, onSearchClicked, onProfileClicked
        )
    ) {
        // Any state other than Default draws nothing.
        if (state is NavPanelState.Default) {
            val color = colorResource(R.color.text_primary)
            Row(
                modifier = modifier.background(colorResource(R.color.background_secondary)).padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                Text("←", color = color, modifier = Modifier.clickable(onClick = onBackClicked))
                Text("⌂", color = color, modifier = Modifier.clickable(onClick = onHomeClicked))
                // Without the create button the row holds four glyphs, still 16 dp apart.
                if (state.isCreateObjectButtonEnabled) {
                    Text("+", color = color, modifier = Modifier.clickable(onClick = onCreateObjectClicked))
                }
                Text("⌕", color = color, modifier = Modifier.clickable(onClick = onSearchClicked))
                Text("◎", color = color, modifier = Modifier.clickable(onClick = onProfileClicked))
            }
        }
    }
}

/*
 * Lists one space's objects for the all-content screen and narrows them for display. A
 * subscription started in init follows currentTab, turns each result into relation or item rows
 * and writes them to objects. uiItemsState and canPaginate are derived from objects, searchQuery
 * and limit, and stay live from creation. The screen's handlers only write these state flows: a
 * tab change clears the rows and the limit before switching, a new query resets the limit, and a
 * load request raises it by one page. Clicks leave as commands on a shared flow.
 */
package com.cydador.anytype.feature_allcontent.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cydador.anytype.domain.allcontent.RestoreAllContentState
import com.cydador.anytype.domain.allcontent.UpdateAllContentState
import com.cydador.anytype.domain.library.StoreSearchParams
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.workspace.RemoveObjectsFromWorkspace
import com.cydador.anytype.feature_allcontent.models.AllContentTab
import com.cydador.anytype.feature_allcontent.models.UiContentItem
import com.cydador.anytype.feature_allcontent.models.UiTitleState
import com.cydador.anytype.presentation.navigation.NavPanelState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The objects of one space, by tab. */
class AllContentViewModel(
    val vmParams: `AllContentViewModel$VmParams`,
    private val storelessSubscriptionContainer: StorelessSubscriptionContainer,
    private val updateAllContentState: UpdateAllContentState,
    private val restoreAllContentState: RestoreAllContentState,
    private val createObject: CreateObject,
    private val setObjectListIsArchived: SetObjectListIsArchived,
    private val removeObjectsFromWorkspace: RemoveObjectsFromWorkspace
) : ViewModel() {

    /** The objects of the current tab as the subscription last gave them. */
    val objects = MutableStateFlow<List<UiContentItem>>(emptyList())

    /**
     * The tab whose objects are subscribed; every new value restarts the subscription in init.
     */
    val currentTab = MutableStateFlow(AllContentTab.PAGES)
    /**
     * Raw text from the search field; it is trimmed only when filtering, so the field keeps
     * exactly what was typed.
     */
    val searchQuery = MutableStateFlow("")
    /**
     * How many matching rows are shown: one page at first and after each tab or query change, one
     * page more per load request.
     */
    val limit = MutableStateFlow(DEFAULT_SEARCH_LIMIT)
    val uiTitleState = MutableStateFlow<UiTitleState>(UiTitleState.AllContent)
    /**
     * Starts with the create button enabled; the bottom menu draws only this default kind of
     * state.
     */
    val navPanelState = MutableStateFlow<NavPanelState>(NavPanelState.Default(isCreateObjectButtonEnabled = true))
    /**
     * One-time commands for the screen. There is no replay, so a command emitted while nothing
     * collects is lost; the one-slot buffer lets one command wait while a collector is busy.
     */
    val commands = MutableSharedFlow<Command>(extraBufferCapacity = 1)

    /** The rows shown: the objects whose name holds the query, up to the limit. */
    val uiItemsState: StateFlow<List<UiContentItem>> = combine(objects, searchQuery, limit) { items, query, max ->
        items.filter { it.name.contains(query.trim(), ignoreCase = true) }.take(max)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** True while more rows may come past the limit. */
    val canPaginate: StateFlow<Boolean> = combine(objects, limit) { items, max -> items.size > max }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        // Each tab subscribes anew, under the same subscription id, replacing the last tab's.
        viewModelScope.launch {
            // flatMapLatest stops collecting the previous tab's flow as soon as currentTab emits.
            // Rows become relations or items by the tab that is current when a result arrives.
            currentTab.flatMapLatest {
                storelessSubscriptionContainer.subscribe(
                    StoreSearchParams(vmParams.spaceId, SUBSCRIPTION, listOf("id", "name", "layout"))
                )
            }.collect { found ->
                objects.value = found.map { obj ->
                    if (currentTab.value == AllContentTab.RELATIONS) UiContentItem.Relation(obj.id, obj.name.orEmpty())
                    else UiContentItem.Item(obj.id, obj.name.orEmpty())
                }
            }
        }
    }

    /**
     * Tapping the tab already shown returns early, so a repeated tap keeps the rows and the limit.
     */
    fun onTabClicked(tab: AllContentTab) {
        if (tab == currentTab.value) return
        // Cleared before the tab changes, so the old tab's rows don't show under the new tab while
        // its subscription starts; uiItemsState is empty in between.
        objects.value = emptyList()
        limit.value = DEFAULT_SEARCH_LIMIT
        // Written last, because this emission is what restarts the subscription in init.
        currentTab.value = tab
    }

    /**
     * A new query starts again from the first page: with the limit at 150, typing one letter
     * brings it back to 50 over the new matches.
     */
    fun onChangeSearchQuery(query: String) {
        searchQuery.value = query
        limit.value = DEFAULT_SEARCH_LIMIT
    }

    /**
     * Launched because emit suspends; with the one-slot buffer it waits only while an earlier
     * command is still unread.
     */
    fun onItemClicked(item: UiContentItem) {
        viewModelScope.launch { commands.emit(Command.NavigateToObject(item.id)) }
    }

    /**
     * Called when the list's end comes into view: 50 becomes 100, then 150. With 120 objects
     * canPaginate is true at 50 and 100 and false at 150, because it compares all the tab's
     * objects, not only the matching ones, with the limit.
     */
    fun onUpdateLimitSearch() {
        limit.value = limit.value + DEFAULT_SEARCH_LIMIT
    }

    /**
     * Things the screen does once, read from commands.
     */
    sealed class Command {
        data class NavigateToObject(val id: String) : Command()
    }

    companion object {
        /**
         * One page of rows, used both as the starting limit and as each step of
         * onUpdateLimitSearch.
         */
        const val DEFAULT_SEARCH_LIMIT = 50

        /** The subscription of the current tab's objects. */
        const val SUBSCRIPTION = "all-content-subscription"
    }
}

package com.cydador.anytype.feature_date.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cydador.anytype.core_ui.lists.objects.UiContentState
import com.cydador.anytype.core_ui.lists.objects.UiObjectsListItem
import com.cydador.anytype.core_ui.lists.objects.UiObjectsListState
import com.cydador.anytype.domain.library.StoreSearchParams
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer
import com.cydador.anytype.domain.`object`.GetObject
import com.cydador.anytype.domain.objects.SetObjectListIsArchived
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.relations.GetObjectRelationListById
import com.cydador.anytype.other.BasicLogger
import com.cydador.anytype.presentation.navigation.NavPanelState
import com.cydador.anytype.presentation.sync.SyncStatusWidgetState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** One date: the objects that refer to it, by relation. */
class DateObjectViewModel(
    val vmParams: DateObjectVmParams,
    private val getObject: GetObject,
    private val getObjectRelationListById: GetObjectRelationListById,
    private val storelessSubscriptionContainer: StorelessSubscriptionContainer,
    private val createObject: CreateObject,
    private val setObjectListIsArchived: SetObjectListIsArchived
) : ViewModel() {

    /** The date, in seconds since the epoch (UTC), once the date object is known. */
    val timestamp = MutableStateFlow<Long?>(null)

    /** The fields (relations) the date is in, as the date object's relation list gave them. */
    val fields = MutableStateFlow<List<UiFieldsItem>>(emptyList())

    /** The field the objects are listed by; the first one until another is picked. */
    val selectedFieldId = MutableStateFlow<String?>(null)

    /** The objects in the date by the selected field, as the subscription last gave them. */
    val objects = MutableStateFlow<List<UiObjectsListItem>>(emptyList())

    val isLoading = MutableStateFlow(false)
    val uiCalendarState = MutableStateFlow<UiCalendarState>(UiCalendarState.Hidden)
    val uiFieldsSheetState = MutableStateFlow<UiFieldsSheetState>(UiFieldsSheetState.Hidden)
    val uiSnackbarState = MutableStateFlow<UiSnackbarState>(UiSnackbarState.Hidden)
    val uiSyncStatusBadgeState = MutableStateFlow<UiSyncStatusBadgeState>(UiSyncStatusBadgeState.Hidden)
    val uiSyncStatusState = MutableStateFlow<SyncStatusWidgetState>(SyncStatusWidgetState.Hidden)
    val navPanelState = MutableStateFlow<NavPanelState>(NavPanelState.Default(isCreateObjectButtonEnabled = true))
    val commands = MutableSharedFlow<Command>(extraBufferCapacity = 1)

    val uiHeaderState: StateFlow<UiHeaderState> = timestamp.map { ts ->
        if (ts == null) UiHeaderState.Empty else UiHeaderState.Content(title(ts))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiHeaderState.Empty)

    val uiCalendarIconState: StateFlow<UiCalendarIconState> = timestamp.map { ts ->
        if (ts == null) UiCalendarIconState.Hidden else UiCalendarIconState.Visible(ts)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiCalendarIconState.Hidden)

    val uiFieldsState: StateFlow<UiFieldsState> = combine(fields, selectedFieldId) { items, selected ->
        UiFieldsState(items, selected ?: items.firstOrNull()?.id)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiFieldsState.Empty)

    val uiObjectsListState: StateFlow<UiObjectsListState> = objects.map { UiObjectsListState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, UiObjectsListState.Empty)

    /** Empty once loaded with no object. */
    val uiContentState: StateFlow<UiContentState> = combine(objects, isLoading) { items, loading ->
        if (!loading && items.isEmpty()) UiContentState.Empty else UiContentState.Idle
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiContentState.Idle)

    init {
        // The date object as the middleware opens it, then as its subscription gives it.
        viewModelScope.launch {
            try {
                val view = getObject.run(GetObject.Params(vmParams.objectId, vmParams.spaceId))
                view.details[vmParams.objectId]?.let { onDateObject(it) }
            } catch (e: Exception) {
                BasicLogger.logException("Error while opening the date object", e)
            }
        }
        viewModelScope.launch {
            storelessSubscriptionContainer.subscribe(
                StoreSearchParams(vmParams.spaceId, vmParams.objectId, listOf("id", "name", TIMESTAMP))
            ).collect { found -> found.find { it.id == vmParams.objectId }?.let { onDateObject(it.map) } }
        }
        // The fields the date is in.
        viewModelScope.launch {
            try {
                fields.value = getObjectRelationListById.run(GetObjectRelationListById.Params(vmParams.spaceId, vmParams.objectId))
                    .map { UiFieldsItem(it, it) }
            } catch (e: Exception) {
                BasicLogger.logException("Error while loading the fields of the date object", e)
            }
        }
        // The objects in the date by the selected field, again for each field picked.
        viewModelScope.launch {
            uiFieldsState.map { it.selectedId }.distinctUntilChanged().flatMapLatest {
                storelessSubscriptionContainer.subscribe(
                    StoreSearchParams(vmParams.spaceId, vmParams.objectId + OBJECTS_SUBSCRIPTION, listOf("id", "name"))
                )
            }.collect { found -> objects.value = found.map { UiObjectsListItem(it.id, it.name.orEmpty()) } }
        }
    }

    private fun onDateObject(details: Map<String, Any?>) {
        (details[TIMESTAMP] as? Number)?.let { timestamp.value = it.toLong() }
    }

    fun onDateEvent(event: DateEvent) {
        when (event) {
            DateEvent.Header.OnPreviousClick -> timestamp.value = timestamp.value?.minus(DAY)
            DateEvent.Header.OnNextClick -> timestamp.value = timestamp.value?.plus(DAY)
            DateEvent.TopToolbar.OnCalendarClick -> timestamp.value?.let {
                uiCalendarState.value = UiCalendarState.Calendar(it)
            }
            is DateEvent.Calendar.OnDateSelected -> {
                timestamp.value = event.timestamp
                uiCalendarState.value = UiCalendarState.Hidden
            }
            DateEvent.Calendar.OnDismiss -> uiCalendarState.value = UiCalendarState.Hidden
            is DateEvent.FieldsList.OnFieldClick -> selectedFieldId.value = event.item.id
            DateEvent.FieldsList.OnMoreClick -> uiFieldsSheetState.value = UiFieldsSheetState.Visible(fields.value)
            is DateEvent.FieldsSheet.OnFieldClick -> {
                selectedFieldId.value = event.item.id
                uiFieldsSheetState.value = UiFieldsSheetState.Hidden
            }
            DateEvent.NavigationWidget.OnBackClick -> commands.tryEmit(Command.Back)
            // Home, search and object creation belong to the main navigation, not to this screen.
            DateEvent.NavigationWidget.OnHomeClick,
            DateEvent.NavigationWidget.OnSearchClick,
            DateEvent.NavigationWidget.OnCreateObjectClick -> Unit
        }
    }

    private fun title(timestamp: Long): String =
        SimpleDateFormat("EEE, d MMM yyyy", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(timestamp * 1000))

    sealed class Command {
        data object Back : Command()
    }

    companion object {
        const val DAY = 24 * 60 * 60L
        const val TIMESTAMP = "timestamp"

        /** Follows the date object's id in the id of the subscription of its objects. */
        const val OBJECTS_SUBSCRIPTION = "-objects"
    }
}

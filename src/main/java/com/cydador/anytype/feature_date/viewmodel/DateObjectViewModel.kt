/*
 * Holds the date screen's state: one date object, the relations it appears in, and the objects
 * subscribed for it. The date object's id, dateId, drives the rest. Each new id reopens the object
 * through GetObject, reloads its relation list, and restarts two subscriptions, one for the
 * object's own details and one for its objects. Picking another date sets the timestamp at once
 * and subscribes by that timestamp; the first object found becomes the new dateId. The Ui* flows
 * are derived eagerly from the mutable flows, and onDateEvent is the single entry for screen
 * events.
 */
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
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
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

    /**
     * uiContentState reads this with objects: while it is true, the content stays Idle even with
     * no objects.
     */
    val isLoading = MutableStateFlow(false)
    /**
     * Set to Calendar with the current timestamp by the calendar button; hidden again when a date
     * is selected or the calendar is dismissed.
     */
    val uiCalendarState = MutableStateFlow<UiCalendarState>(UiCalendarState.Hidden)
    /**
     * Visible holds the field list as it was when the more button was clicked; fields that load
     * later do not reach an open sheet.
     */
    val uiFieldsSheetState = MutableStateFlow<UiFieldsSheetState>(UiFieldsSheetState.Hidden)
    val uiSnackbarState = MutableStateFlow<UiSnackbarState>(UiSnackbarState.Hidden)
    val uiSyncStatusBadgeState = MutableStateFlow<UiSyncStatusBadgeState>(UiSyncStatusBadgeState.Hidden)
    val uiSyncStatusState = MutableStateFlow<SyncStatusWidgetState>(SyncStatusWidgetState.Hidden)
    val navPanelState = MutableStateFlow<NavPanelState>(NavPanelState.Default(isCreateObjectButtonEnabled = true))
    /**
     * One-shot commands. A buffer of one lets tryEmit succeed without suspending while the
     * collector is behind by at most one. With no replay, a command emitted while nothing collects
     * is dropped.
     */
    val commands = MutableSharedFlow<Command>(extraBufferCapacity = 1)

    /**
     * A null timestamp (date object not known yet) gives Empty. Because of SharingStarted.Eagerly,
     * value is kept current even with no collector.
     */
    val uiHeaderState: StateFlow<UiHeaderState> = timestamp.map { ts ->
        if (ts == null) UiHeaderState.Empty else UiHeaderState.Content(title(ts))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiHeaderState.Empty)

    /**
     * The calendar button appears only once a timestamp exists, and carries it as the date the
     * calendar opens on.
     */
    val uiCalendarIconState: StateFlow<UiCalendarIconState> = timestamp.map { ts ->
        if (ts == null) UiCalendarIconState.Hidden else UiCalendarIconState.Visible(ts)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiCalendarIconState.Hidden)

    /**
     * Until a field is picked, the selection falls back to the first field's id, or to null when
     * there are none. A picked id stays in selectedFieldId after the date changes, even if the new
     * date's list lacks it.
     */
    val uiFieldsState: StateFlow<UiFieldsState> = combine(fields, selectedFieldId) { items, selected ->
        UiFieldsState(items, selected ?: items.firstOrNull()?.id)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiFieldsState.Empty)

    val uiObjectsListState: StateFlow<UiObjectsListState> = objects.map { UiObjectsListState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, UiObjectsListState.Empty)

    /** Empty once loaded with no object. */
    val uiContentState: StateFlow<UiContentState> = combine(objects, isLoading) { items, loading ->
        if (!loading && items.isEmpty()) UiContentState.Empty else UiContentState.Idle
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiContentState.Idle)

    /** The date object shown: the one opened, then a chosen date's, once its subscription gives it. */
    private val dateId = MutableStateFlow(vmParams.objectId)

    /** The date chosen by the arrows or the calendar, whose object is asked for. */
    private val chosenTimestamp = MutableStateFlow<Long?>(null)

    /**
     * Each launch runs until viewModelScope is cancelled. Three are keyed on dateId and one on
     * chosenTimestamp.
     */
    init {
        // The date object as the middleware opens it, then as its subscription gives it; and the
        // fields it is in. Again for each date chosen.
        viewModelScope.launch {
            // collectLatest cancels the work for the previous id when a new one arrives, so the
            // steps below run for the newest date.
            dateId.collectLatest { id ->
                try {
                    val view = getObject.run(GetObject.Params(id, vmParams.spaceId))
                    // Only the details entry keyed by the date object's own id is used. If it is
                    // missing, the timestamp keeps its value.
                    view.details[id]?.let { onDateObject(it) }
                } catch (e: Exception) {
                    BasicLogger.logException("Error while opening the date object", e)
                }
                // This is a separate try, so fields still load when opening the object failed; a
                // failure here keeps the previous fields.
                try {
                    // Each relation id serves as both the id and the title of its item.
                    fields.value = getObjectRelationListById.run(GetObjectRelationListById.Params(vmParams.spaceId, id))
                        .map { UiFieldsItem(it, it) }
                } catch (e: Exception) {
                    BasicLogger.logException("Error while loading the fields of the date object", e)
                }
            }
        }
        viewModelScope.launch {
            // A new id drops the previous subscription. From each result, only the entry whose id
            // is the date's own counts; not finding it yields null, which is skipped.
            dateId.flatMapLatest { id ->
                storelessSubscriptionContainer.subscribe(StoreSearchParams(vmParams.spaceId, id, KEYS))
                    .map { found -> found.find { it.id == id } }
            }.collect { found -> found?.let { onDateObject(it.map) } }
        }
        // A chosen date's object, by the date: it becomes the date object shown.
        viewModelScope.launch {
            // filterNotNull skips the initial null, so nothing is asked until a date is chosen.
            // The subscription id is DATE_SUBSCRIPTION followed by the seconds; for example, 86400
            // gives "date.86400". flatMapLatest drops the previous date's search.
            chosenTimestamp.filterNotNull().flatMapLatest { ts ->
                storelessSubscriptionContainer.subscribe(StoreSearchParams(vmParams.spaceId, DATE_SUBSCRIPTION + ts, KEYS))
            }.collect { found -> found.firstOrNull()?.let { dateId.value = it.id } }
        }
        // The objects in the date by the selected field, again for each date and field picked.
        viewModelScope.launch {
            // Resubscribes when dateId changes or when the effective selection changes.
            // distinctUntilChanged stops a field list reload that keeps the same selection from
            // doing so. The search parameters are built only from the date id plus
            // OBJECTS_SUBSCRIPTION (for example "abc" gives "abc-objects"). A missing name becomes
            // an empty string.
            combine(dateId, uiFieldsState.map { it.selectedId }.distinctUntilChanged()) { id, _ -> id }.flatMapLatest { id ->
                storelessSubscriptionContainer.subscribe(
                    StoreSearchParams(vmParams.spaceId, id + OBJECTS_SUBSCRIPTION, listOf("id", "name"))
                )
            }.collect { found -> objects.value = found.map { UiObjectsListItem(it.id, it.name.orEmpty()) } }
        }
    }

    /**
     * The timestamp detail may arrive as any Number. A Double such as 86400.0 becomes 86400L, with
     * any fraction truncated; a missing or non-numeric value leaves timestamp unchanged.
     */
    private fun onDateObject(details: Map<String, Any?>) {
        (details[TIMESTAMP] as? Number)?.let { timestamp.value = it.toLong() }
    }

    fun onDateEvent(event: DateEvent) {
        when (event) {
            // Previous and next do nothing until a timestamp is known. Otherwise they step by DAY;
            // for example, 86400 goes to 0 or to 172800.
            DateEvent.Header.OnPreviousClick -> timestamp.value?.let { choose(it - DAY) }
            DateEvent.Header.OnNextClick -> timestamp.value?.let { choose(it + DAY) }
            // The calendar opens on the date shown; with no timestamp yet, the click is ignored.
            DateEvent.TopToolbar.OnCalendarClick -> timestamp.value?.let {
                uiCalendarState.value = UiCalendarState.Calendar(it)
            }
            is DateEvent.Calendar.OnDateSelected -> {
                // Choose first, then hide, so the calendar closes after the new date has been set.
                choose(event.timestamp)
                uiCalendarState.value = UiCalendarState.Hidden
            }
            DateEvent.Calendar.OnDismiss -> uiCalendarState.value = UiCalendarState.Hidden
            is DateEvent.FieldsList.OnFieldClick -> selectedFieldId.value = event.item.id
            // Passes the current list, so the sheet shows the fields known at this moment.
            DateEvent.FieldsList.OnMoreClick -> uiFieldsSheetState.value = UiFieldsSheetState.Visible(fields.value)
            is DateEvent.FieldsSheet.OnFieldClick -> {
                selectedFieldId.value = event.item.id
                uiFieldsSheetState.value = UiFieldsSheetState.Hidden
            }
            // The Boolean that tryEmit returns is ignored, so a Back that finds the buffer full is
            // lost.
            DateEvent.NavigationWidget.OnBackClick -> commands.tryEmit(Command.Back)
            // Home, search and object creation belong to the main navigation, not to this screen.
            DateEvent.NavigationWidget.OnHomeClick,
            DateEvent.NavigationWidget.OnSearchClick,
            DateEvent.NavigationWidget.OnCreateObjectClick -> Unit
        }
    }

    /** The header shows [ts] at once; its date object, fields and objects follow. */
    private fun choose(ts: Long) {
        // The timestamp comes first so the header, calendar icon and arrows use the new date at
        // once. The date object's own timestamp detail can later replace it.
        timestamp.value = ts
        // StateFlow skips a value equal to the current one, so choosing the same date twice in a
        // row does not repeat the lookup.
        chosenTimestamp.value = ts
    }

    /**
     * A new formatter per call. Seconds are multiplied by 1000 because Date takes milliseconds.
     * UTC with Locale.US gives English weekday and month names without a shift by the device's
     * time zone.
     */
    private fun title(timestamp: Long): String =
        SimpleDateFormat("EEE, d MMM yyyy", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(timestamp * 1000))

    sealed class Command {
        data object Back : Command()
    }

    companion object {
        /**
         * Seconds in one day (86,400), the same unit as timestamp. The L makes the product a Long.
         */
        const val DAY = 24 * 60 * 60L
        const val TIMESTAMP = "timestamp"
        /**
         * The detail keys both date-object subscriptions ask for. TIMESTAMP must stay in this list
         * or onDateObject never sees the date.
         */
        val KEYS = listOf("id", "name", TIMESTAMP)

        /** Followed by a chosen date's timestamp, the id of the subscription of its date object. */
        const val DATE_SUBSCRIPTION = "date."

        /** Follows the date object's id in the id of the subscription of its objects. */
        const val OBJECTS_SUBSCRIPTION = "-objects"
    }
}

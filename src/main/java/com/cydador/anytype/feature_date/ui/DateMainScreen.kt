/*
 * Lays out the date object screen. MainScreenKt.DateMainScreen puts the top bar, the content and a
 * snackbar in a Scaffold, then draws the calendar and the fields sheet over it, each only when its
 * state asks for it. Every user action becomes a DateEvent passed to one callback, which is typed
 * loosely and cast where it is used. The top bar shows the date between the previous and next
 * buttons, a calendar button, and a scrolling row of fields with the selected one highlighted. The
 * calendar picker works in milliseconds but reports seconds.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.cydador.anytype.feature_date.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cydador.anytype.core_ui.common.restartable
import com.cydador.anytype.core_ui.lists.objects.UiContentState
import com.cydador.anytype.core_ui.lists.objects.UiObjectsListState
import com.cydador.anytype.feature_date.viewmodel.DateEvent
import com.cydador.anytype.feature_date.viewmodel.UiCalendarIconState
import com.cydador.anytype.feature_date.viewmodel.UiCalendarState
import com.cydador.anytype.feature_date.viewmodel.UiFieldsSheetState
import com.cydador.anytype.feature_date.viewmodel.UiFieldsState
import com.cydador.anytype.feature_date.viewmodel.UiHeaderState
import com.cydador.anytype.feature_date.viewmodel.UiSnackbarState
import com.cydador.anytype.feature_date.viewmodel.UiSyncStatusBadgeState
import com.cydador.anytype.presentation.navigation.NavPanelState
import com.cydador.anytype.presentation.sync.SyncStatusWidgetState
import io.anytype.app.R

/** The date object screen's composables, called by their facade name. */
object MainScreenKt {

    /**
     * The date object screen: the header (the date between the previous and next day buttons, the
     * calendar button), the fields the date is in, the objects by the selected field or the empty
     * screen, the bottom menu, and over them the calendar or the sheet of all fields. Every click
     * goes to [onDateEvent] as a [DateEvent].
     */
    fun DateMainScreen(
        uiCalendarIconState: UiCalendarIconState,
        uiSyncStatusBadgeState: UiSyncStatusBadgeState,
        uiHeaderState: UiHeaderState,
        uiFieldsState: UiFieldsState,
        uiObjectsListState: UiObjectsListState,
        uiNavigationWidget: NavPanelState,
        uiFieldsSheetState: UiFieldsSheetState,
        uiSyncStatusState: SyncStatusWidgetState,
        uiCalendarState: UiCalendarState,
        uiContentState: UiContentState,
        uiSnackbarState: UiSnackbarState,
        isLoading: Boolean,
        onDateEvent: Function1<*, *>,
        composer: Composer,
        changed: Int
    ) {
        // The restart lambda repeats this call with the same arguments, so every new parameter
        // must be added to it as well.
        composer.restartable(
            key = -1613880214,
            restart = { c: Composer, _: Int ->
                DateMainScreen(
                    uiCalendarIconState, uiSyncStatusBadgeState, uiHeaderState, uiFieldsState, uiObjectsListState,
                    uiNavigationWidget, uiFieldsSheetState, uiSyncStatusState, uiCalendarState, uiContentState,
                    uiSnackbarState, isLoading, onDateEvent, c, changed or 1
                )
            }
        ) {
            // The loose callback is cast once to a DateEvent handler for the top bar; the other
            // parts receive the uncast one.
            val onEvent = onDateEvent as (DateEvent) -> Unit
            // Remembered so the Scaffold keeps one snackbar host across recompositions.
            val snackbarHostState = remember { SnackbarHostState() }
            // Keyed on the snackbar state: each new Visible state shows its message. showSnackbar
            // suspends while the snackbar is on screen, so a newer state cancels this effect and
            // starts over. Other states show nothing.
            LaunchedEffect(uiSnackbarState) {
                if (uiSnackbarState is UiSnackbarState.Visible) snackbarHostState.showSnackbar(uiSnackbarState.message)
            }
            // The Box stacks its children in order, so the calendar and the fields sheet, drawn
            // after the Scaffold, appear over it.
            Box(modifier = Modifier.fillMaxSize()) {
                // The content lambda gets the Scaffold's padding together with the states for the
                // objects, empty content, loading and the navigation panel.
                Scaffold(
                    topBar = { DateTopBar(uiHeaderState, uiCalendarIconState, uiFieldsState, onEvent) },
                    snackbarHost = MainScreenSnackbarHostLambda(snackbarHostState, 0) as @Composable () -> Unit,
                    containerColor = colorResource(R.color.background_primary),
                    content = MainScreenPaddedContentLambda(
                        uiContentState, uiObjectsListState, isLoading, uiNavigationWidget, onDateEvent
                    ) as @Composable (PaddingValues) -> Unit
                )
                // Composes nothing unless the calendar state asks for the calendar.
                CalendarScreen(uiCalendarState, onDateEvent, currentComposer, 0)
                // The fields sheet is anchored to the bottom edge of the screen.
                Box(modifier = Modifier.align(Alignment.BottomCenter)) {
                    FieldsSheetScreen(uiFieldsSheetState, onDateEvent, currentComposer, 0)
                }
            }
        }
    }

    /** The calendar to pick another date from, while [state] shows it. */
    fun CalendarScreen(state: UiCalendarState, onDateEvent: Function1<*, *>, composer: Composer, changed: Int) {
        composer.restartable(key = -1404123511, restart = { c: Composer, _: Int -> CalendarScreen(state, onDateEvent, c, changed or 1) }) {
            // Only the Calendar state carries the timestamp the picker starts from.
            if (state is UiCalendarState.Calendar) {
                DateCalendar(state, onDateEvent as (DateEvent) -> Unit)
            }
        }
    }

    /** The sheet of all the date's fields, while [state] shows it. */
    fun FieldsSheetScreen(state: UiFieldsSheetState, onDateEvent: Function1<*, *>, composer: Composer, changed: Int) {
        composer.restartable(key = 1826344519, restart = { c: Composer, _: Int -> FieldsSheetScreen(state, onDateEvent, c, changed or 1) }) {
            // The Column provides the ColumnScope that the sheet's rows are composed in.
            if (state is UiFieldsSheetState.Visible) {
                Column(modifier = Modifier.fillMaxWidth().background(colorResource(R.color.background_secondary))) {
                    // this is the Column's scope, handed on so that the sheet places its rows
                    // inside it.
                    DateObjectSheetScreen(this, state, onDateEvent as (Any?) -> Unit, currentComposer, 0)
                }
            }
        }
    }

    /** Shown when no object is in the date by the selected field. */
    fun EmptyScreen(flags: Int, composer: Composer) {
        composer.restartable(key = 1290358410, restart = { c: Composer, _: Int -> EmptyScreen(flags or 1, c) }) {
            // Both texts are centered in the full screen area.
            Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Text(text = stringResource(R.string.date_empty_title), color = colorResource(R.color.text_primary))
                Text(text = stringResource(R.string.date_empty_subtitle), color = colorResource(R.color.text_secondary))
            }
        }
    }

    /** The date's title with a dot before it. */
    fun DateWithDot(text: String, composer: Composer, changed: Int) {
        composer.restartable(key = 457012345, restart = { c: Composer, _: Int -> DateWithDot(text, c, changed or 1) }) {
            // A dot and a space are put before the title, so "Today" is shown as "• Today".
            Text(text = "• $text", color = colorResource(R.color.text_primary))
        }
    }
}

/** The sheet of all the date's fields: a click lists the objects by that field. */
fun DateObjectSheetScreen(scope: ColumnScope, state: UiFieldsSheetState.Visible, onDateEvent: (Any?) -> Unit, composer: Composer, changed: Int) {
    composer.restartable(
        key = -1262391187,
        restart = { c: Composer, _: Int -> DateObjectSheetScreen(scope, state, onDateEvent, c, changed or 1) }
    ) {
        // The caller's ColumnScope is taken as receiver, so the rows lay out as children of the
        // caller's Column.
        with(scope) {
            // All fields are composed at once rather than lazily, and each click sends
            // OnFieldClick with that field.
            state.items.forEach { item ->
                Text(
                    text = item.title,
                    color = colorResource(R.color.text_primary),
                    modifier = Modifier.fillMaxWidth().clickable { onDateEvent(DateEvent.FieldsSheet.OnFieldClick(item)) }.padding(16.dp)
                )
            }
        }
    }
}

/**
 * The header row and, under it, the row of fields; every click goes to onEvent.
 */
@Composable
private fun DateTopBar(
    header: UiHeaderState,
    calendarIcon: UiCalendarIconState,
    fields: UiFieldsState,
    onEvent: (DateEvent) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            // The previous and next buttons and the title show only when the header has content.
            if (header is UiHeaderState.Content) {
                Text("‹", color = colorResource(R.color.text_primary), modifier = Modifier.clickable { onEvent(DateEvent.Header.OnPreviousClick) }.padding(8.dp))
                // The title takes the row's free width between the two arrows and is centered in
                // it.
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                    MainScreenKt.DateWithDot(header.title, currentComposer, 0)
                }
                Text("›", color = colorResource(R.color.text_primary), modifier = Modifier.clickable { onEvent(DateEvent.Header.OnNextClick) }.padding(8.dp))
            }
            // The calendar button shows only when its state is Visible.
            if (calendarIcon is UiCalendarIconState.Visible) {
                Text(
                    text = stringResource(R.string.date_calendar),
                    color = colorResource(R.color.glyph_accent),
                    modifier = Modifier.clickable { onEvent(DateEvent.TopToolbar.OnCalendarClick) }.padding(8.dp)
                )
            }
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(horizontal = 8.dp)) {
            // Fields are keyed by id, and the one matching selectedId gets the accent color.
            items(fields.items, key = { it.id }) { item ->
                Text(
                    text = item.title,
                    color = colorResource(if (item.id == fields.selectedId) R.color.glyph_accent else R.color.text_secondary),
                    modifier = Modifier.clickable { onEvent(DateEvent.FieldsList.OnFieldClick(item)) }.padding(8.dp)
                )
            }
            // The more button is added only when there is at least one field, so an empty row
            // stays empty.
            if (fields.items.isNotEmpty()) {
                item {
                    Text("•••", color = colorResource(R.color.text_primary), modifier = Modifier.clickable { onEvent(DateEvent.FieldsList.OnMoreClick) }.padding(8.dp))
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DateCalendar(state: UiCalendarState.Calendar, onEvent: (DateEvent) -> Unit) {
    // The state's timestamp is in seconds and the picker works in milliseconds, so 86400 becomes
    // 86400000. The initial selection is read only when the picker state is first remembered, not
    // on later changes.
    val pickerState = rememberDatePickerState(initialSelectedDateMillis = state.timestamp * 1000)
    Column(modifier = Modifier.fillMaxWidth().background(colorResource(R.color.background_secondary))) {
        DatePicker(state = pickerState)
        Row(horizontalArrangement = Arrangement.End, modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(R.string.cancel),
                color = colorResource(R.color.text_primary),
                modifier = Modifier.clickable { onEvent(DateEvent.Calendar.OnDismiss) }.padding(16.dp)
            )
            Text(
                text = stringResource(R.string.done),
                color = colorResource(R.color.glyph_accent),
                modifier = Modifier.clickable {
                    // selectedDateMillis is null when no date is chosen, and then Done acts like
                    // cancel.
                    val millis = pickerState.selectedDateMillis
                    // Milliseconds go back to seconds by integer division, which drops any
                    // remainder: 86400000 becomes 86400.
                    onEvent(if (millis != null) DateEvent.Calendar.OnDateSelected(millis / 1000) else DateEvent.Calendar.OnDismiss)
                }.padding(16.dp)
            )
        }
    }
}

/*
 * Immutable states for the date screen, mostly sealed classes. DateObjectViewModel starts each at
 * its Hidden or Empty case and derives later values from its flows.
 */
package com.cydador.anytype.feature_date.viewmodel

/** The calendar button of the top bar, with the date it opens on. */
sealed class UiCalendarIconState {
    data object Hidden : UiCalendarIconState()
    /**
     * Seconds since the epoch: the date the calendar opens on.
     */
    data class Visible(val timestamp: Long) : UiCalendarIconState()
}

/** The sync badge of the top bar. */
sealed class UiSyncStatusBadgeState {
    /**
     * Hidden is its only case.
     */
    data object Hidden : UiSyncStatusBadgeState()
}

/** The header: the date's title, between the previous and next day buttons. */
sealed class UiHeaderState {
    data object Empty : UiHeaderState()
    /**
     * The title as DateObjectViewModel formats it from the timestamp.
     */
    data class Content(val title: String) : UiHeaderState()
}

/** A field (relation) that holds the date: objects are listed by the selected one. */
data class UiFieldsItem(val id: String, val title: String)

/** The fields of the date, and which one the list shows objects by. */
data class UiFieldsState(val items: List<UiFieldsItem>, val selectedId: String?) {
    companion object {
        /**
         * The initial value of uiFieldsState: no fields and no selection.
         */
        val Empty = UiFieldsState(emptyList(), null)
    }
}

/** The sheet of all the date's fields. */
sealed class UiFieldsSheetState {
    data object Hidden : UiFieldsSheetState()
    /**
     * The fields as they were when the sheet was opened.
     */
    data class Visible(val items: List<UiFieldsItem>) : UiFieldsSheetState()
}

/** The calendar to pick another date from. */
sealed class UiCalendarState {
    data object Hidden : UiCalendarState()
    /**
     * Seconds since the epoch: the date the calendar opens on.
     */
    data class Calendar(val timestamp: Long) : UiCalendarState()
}

/** A message at the bottom of the screen. */
sealed class UiSnackbarState {
    data object Hidden : UiSnackbarState()
    data class Visible(val message: String) : UiSnackbarState()
}

/*
 * Events that DateObjectViewModel.onDateEvent handles, grouped by the part of the screen they come
 * from. Because the hierarchy is sealed, its when covers every case without an else branch.
 */
package com.cydador.anytype.feature_date.viewmodel

/** What the date screen tells its view model. */
sealed class DateEvent {
    sealed class Header : DateEvent() {
        data object OnPreviousClick : Header()
        data object OnNextClick : Header()
    }

    sealed class TopToolbar : DateEvent() {
        data object OnCalendarClick : TopToolbar()
    }

    sealed class Calendar : DateEvent() {
        /**
         * The view model reads this as seconds since the epoch. It shows it in the header at once,
         * then looks up that date's object.
         */
        data class OnDateSelected(val timestamp: Long) : Calendar()
        data object OnDismiss : Calendar()
    }

    sealed class FieldsList : DateEvent() {
        data class OnFieldClick(val item: UiFieldsItem) : FieldsList()
        data object OnMoreClick : FieldsList()
    }

    sealed class FieldsSheet : DateEvent() {
        /**
         * Unlike the list's OnFieldClick, the view model also hides the sheet after setting the
         * selection.
         */
        data class OnFieldClick(val item: UiFieldsItem) : FieldsSheet()
    }

    sealed class NavigationWidget : DateEvent() {
        data object OnBackClick : NavigationWidget()
        /**
         * The view model takes no action for home, search or create object.
         */
        data object OnHomeClick : NavigationWidget()
        data object OnSearchClick : NavigationWidget()
        data object OnCreateObjectClick : NavigationWidget()
    }
}

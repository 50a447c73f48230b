/*
 * Models passed between the object type's fields screen and its view model. Rows and the
 * local-fields note flow down as state, and FieldEvent values flow back up through one callback.
 * Each row's id is the id of the field's object, so the view model uses it both to look up the
 * field's data and to remove rows.
 */
package com.cydador.anytype.feature_object_type.fields

/** The fields (properties) of an object type, as the list shows them. */
data class UiFieldsListState(val items: List<UiFieldsListItem>)

/** A row of the fields list: a section title or a field. */
sealed class UiFieldsListItem {
    /**
     * Unlinking matches rows by this value and drops every row that has it.
     */
    abstract val id: String

    data class Section(override val id: String, val title: String) : UiFieldsListItem()

    sealed class Item : UiFieldsListItem() {
        abstract val fieldTitle: String
        /**
         * When false, the row's menu shows no unlink entry; the value is also copied into the
         * field's sheet.
         */
        abstract val isPossibleToUnlinkFromType: Boolean

        /** A field of the type that can be dragged to another place. */
        data class Draggable(
            override val id: String,
            override val fieldTitle: String,
            override val isPossibleToUnlinkFromType: Boolean = true
        ) : Item()
    }
}

/** The note telling what local fields are: hidden, or shown. */
sealed class UiLocalsFieldsInfoState {
    data object Hidden : UiLocalsFieldsInfoState()
    data object Visible : UiLocalsFieldsInfoState()
}

/** What the user did on the fields screen. */
sealed class FieldEvent {
    data class OnFieldItemClick(val item: UiFieldsListItem.Item.Draggable) : FieldEvent()
    /**
     * Carries the whole list after the move, sections included, and the receiver replaces its list
     * with it instead of applying a move.
     */
    data class FieldOrderChanged(val items: List<UiFieldsListItem>) : FieldEvent()
    data object OnDismissScreen : FieldEvent()

    sealed class FieldItemMenu : FieldEvent() {
        data class UnlinkFieldFromType(val item: UiFieldsListItem.Item) : FieldItemMenu()
    }

    sealed class EditProperty : FieldEvent() {
        data object OnLimitTypesClick : EditProperty()
        data object OnLimitTypesDismiss : EditProperty()
        data object OnFormatClick : EditProperty()
        data class OnPropertyNameUpdate(val name: String) : EditProperty()
        data object OnSaveButtonClicked : EditProperty()
        data object OnCreateNewButtonClicked : EditProperty()
        data object OnUnlinkClick : EditProperty()
        data object OnDismiss : EditProperty()
    }
}

/*
 * Holds the property sheet's state: hidden, or a visible sheet whose shared fields the sheet reads
 * without caring which kind it is. Edit adds the id and whether unlinking is offered. New defaults
 * to editable. formatName gives the label the formats list shows for each format.
 */
package com.cydador.anytype.feature_properties.edit

import anytype.model.RelationFormat

/** The property sheet: hidden, or shown for an existing property (Edit) or a new one (New). */
sealed class UiEditPropertyState {
    data object Hidden : UiEditPropertyState()

    /**
     * PropertyScreen takes any Visible and reads only these shared fields, plus the Edit-only
     * unlink flag.
     */
    sealed class Visible : UiEditPropertyState() {
        abstract val name: String
        abstract val formatName: String
        abstract val formatIcon: Int?
        abstract val limitObjectTypes: List<String>
        /**
         * When false, the sheet disables the name field and the format and limit-type clicks, and
         * hides the save or create button.
         */
        abstract val isEditable: Boolean

        data class Edit(
            val id: String,
            override val name: String,
            override val formatName: String,
            override val formatIcon: Int?,
            override val limitObjectTypes: List<String>,
            override val isEditable: Boolean,
            val isPossibleToUnlinkFromType: Boolean
        ) : Visible()

        /**
         * A New sheet always shows the create button where an Edit sheet shows save.
         */
        data class New(
            override val name: String,
            override val formatName: String,
            override val formatIcon: Int?,
            override val limitObjectTypes: List<String>,
            override val isEditable: Boolean = true
        ) : Visible()
    }
}

/** A format as the sheet and the formats list name it: its protocol name. */
fun formatName(format: RelationFormat): String = format.name.trimEnd('_')

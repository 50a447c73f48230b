/*
 * Keeps the arguments of one ItemDropDownMenu call and replays them whenever a Composer invokes
 * it, so the menu can be drawn again with the same item, expanded flag and handlers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_object_type.fields.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.cydador.anytype.feature_object_type.fields.FieldEvent
import com.cydador.anytype.feature_object_type.fields.UiFieldsListItem

class ListScreenKtExternalSyntheticLambda36(
    val item: UiFieldsListItem.Item,
    val expanded: Boolean,
    val onDismiss: () -> Unit,
    val onEvent: (FieldEvent) -> Unit,
    val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changedFlags: Int) {
        // Only the stored changed value, with its lowest bit set, reaches ItemDropDownMenu; the
        // changedFlags parameter is never read.
        ItemDropDownMenu(item, expanded, onDismiss, onEvent, composer, updateChangedFlags(changed or 1))
    }
}

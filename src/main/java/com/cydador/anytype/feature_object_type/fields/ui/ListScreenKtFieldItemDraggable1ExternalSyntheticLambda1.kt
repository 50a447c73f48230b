/*
 * Click callback that forwards to onEvent based on classId: 0 wraps the target Draggable item in
 * FieldEvent.OnFieldItemClick, while any other value sends the target itself as a
 * RelationListViewModel.Model.Item.
 */
package com.cydador.anytype.feature_object_type.fields.ui

import com.cydador.anytype.feature_object_type.fields.FieldEvent
import com.cydador.anytype.feature_object_type.fields.UiFieldsListItem
import com.cydador.anytype.presentation.relations.RelationListViewModel

/**
 * onEvent takes Any?, so both kinds of payload go through the same handler.
 */
class ListScreenKtFieldItemDraggable1ExternalSyntheticLambda1(
    val onEvent: Function1<Any?, *>,
    val target: Any,
    val classId: Int
) : Function0<Unit> {

    override fun invoke() {
        when (classId) {
            0 -> {
                onEvent(FieldEvent.OnFieldItemClick(target as UiFieldsListItem.Item.Draggable))
            }
            else -> {
                onEvent(target as RelationListViewModel.Model.Item)
            }
        }
    }
}

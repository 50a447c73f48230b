/*
 * One callback type with two behaviors chosen by classId. With 0 it gives long-press haptic
 * feedback, then sets a Boolean state to true. Any other value passes argument to the target
 * function.
 */
package com.cydador.anytype.feature_object_type.fields.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.cydador.anytype.presentation.relations.RelationListViewModel

class ListScreenKtFieldItemDraggable1ExternalSyntheticLambda0(
    val classId: Int,
    val target: Any,
    val argument: Any
) : Function0<Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // The casts depend on classId matching the kinds of target and argument; a mismatch throws
        // ClassCastException when the callback runs.
        when (classId) {
            0 -> {
                (target as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                (argument as MutableState<Boolean>).value = true
            }
            else -> {
                (target as Function1<RelationListViewModel.Model.Item, *>).invoke(argument as RelationListViewModel.Model.Item)
            }
        }
    }
}

/*
 * Wraps onEvent so that every FieldEvent it forwards first clears the captured Boolean state.
 */
package com.cydador.anytype.feature_object_type.fields.ui

import androidx.compose.runtime.MutableState
import com.cydador.anytype.feature_object_type.fields.FieldEvent

class ListScreenKtFieldItemDraggable1ExternalSyntheticLambda5(
    val mutableState: MutableState<Boolean>,
    val onEvent: (FieldEvent) -> Unit
) : Function1<FieldEvent, Unit> {

    override fun invoke(it: FieldEvent) {
        // Because the state is cleared first, it is already false while onEvent runs.
        mutableState.value = false
        onEvent(it)
    }
}

/*
 * Writes false into the captured Boolean MutableState on every call, so readers of that state see
 * it cleared.
 */
package com.cydador.anytype.feature_object_type.fields.ui

import androidx.compose.runtime.MutableState

class ListScreenKtFieldItemDraggable1ExternalSyntheticLambda4(
    val mutableState: MutableState<Boolean>
) : Function0<Unit> {

    override fun invoke() {
        mutableState.value = false
    }
}

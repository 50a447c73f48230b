package com.cydador.anytype.core_ui.features.fields

import androidx.compose.runtime.MutableState

// Ids 0..8 only set the flag; any other id toggles it.
@Suppress("NOTHING_TO_INLINE")
internal inline fun FieldEmptyLambda1(
    check: Boolean,
    isInit: MutableState<Boolean>,
    classId: Int
): () -> Unit {
    // With check false, calls do nothing.
    return {
        if (check) {
            if (classId in 0..8) {
                isInit.value = true
            } else {
                // Two calls here restore the starting value.
                isInit.value = !isInit.value
            }
        }
    }
}

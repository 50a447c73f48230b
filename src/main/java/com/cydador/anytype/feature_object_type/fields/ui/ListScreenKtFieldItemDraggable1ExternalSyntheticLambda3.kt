/*
 * Ends a reorder gesture by asking the captured ReorderHapticFeedbackHandler for END feedback; it
 * holds no other state and takes no input.
 */
package com.cydador.anytype.feature_object_type.fields.ui

import com.cydador.anytype.core_ui.common.ReorderHapticFeedbackHandler
import com.cydador.anytype.core_ui.common.ReorderHapticFeedbackType

class ListScreenKtFieldItemDraggable1ExternalSyntheticLambda3(
    val reorderHapticFeedbackHandler: ReorderHapticFeedbackHandler
) : Function0<Unit> {

    override fun invoke() {
        reorderHapticFeedbackHandler.performHapticFeedback(ReorderHapticFeedbackType.END)
    }
}

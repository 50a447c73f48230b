/*
 * Each call sends FieldEvent.EditProperty.OnLimitTypesDismiss through the captured onEvent handler
 * and needs no input.
 */
package com.cydador.anytype.feature_object_type.fields.ui

import com.cydador.anytype.feature_object_type.fields.FieldEvent

class ListScreenKtExternalSyntheticLambda5(
    val onEvent: (FieldEvent) -> Unit
) : Function0<Unit> {

    override fun invoke() {
        onEvent(FieldEvent.EditProperty.OnLimitTypesDismiss)
    }
}

/*
 * Holds every argument of ListScreenKt.FieldsMainModalScreen and passes them back into that call
 * when invoked with a Composer, so the screen can be rerun with the same captured state objects
 * and handler.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.cydador.anytype.feature_object_type.fields.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.cydador.anytype.feature_object_type.fields.FieldEvent
import com.cydador.anytype.feature_object_type.fields.UiFieldsListState
import com.cydador.anytype.feature_object_type.fields.UiLocalsFieldsInfoState
import com.cydador.anytype.feature_object_type.ui.UiIconState
import com.cydador.anytype.feature_object_type.ui.UiTitleState
import com.cydador.anytype.feature_properties.edit.UiEditPropertyState

/**
 * changed has no val, so it is not kept after construction. The eight stored values are passed by
 * position in this order, so a change to this order or to the callee's parameter order must be
 * made in both places.
 */
class ListScreenKtExternalSyntheticLambda8(
    val uiFieldsListState: UiFieldsListState,
    val uiTitleState: UiTitleState,
    val uiIconState: UiIconState,
    val uiLocalsFieldsInfoState: UiLocalsFieldsInfoState,
    val uiEditPropertyState: UiEditPropertyState,
    val isLimitTypesShown: Boolean,
    val isFormatsShown: Boolean,
    val onEvent: (FieldEvent) -> Unit,
    changed: Int
) : Function2<Composer, Int, Unit> {

    /**
     * The incoming changedFlags argument is also ignored, so every call hands
     * FieldsMainModalScreen the same flag value.
     */
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The recompose flags are fixed; the value passed to the constructor is not used.
        ListScreenKt.FieldsMainModalScreen(uiFieldsListState, uiTitleState, uiIconState, uiLocalsFieldsInfoState, uiEditPropertyState, isLimitTypesShown, isFormatsShown, onEvent, composer, updateChangedFlags(521))
    }
}

/*
 * Holds a payload that is either a String or a no-argument callback and re-invokes one of three
 * composables picked by classId.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE")

package com.cydador.anytype.core_ui.widgets

import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.ComposerImpl
import com.cydador.anytype.feature_properties.edit.ui.PropertyLimitTypesViewSection
import com.cydador.anytype.payments.screens.ConditionInfoPreviewText
import kotlin.Unit

class TemplateTitleLambda private constructor(
    val payload: Any,
    val value: Int,
    val flags: Int,
    val classId: Int
) : Function2<Any, Any, Unit> {
    /**
     * Callback form: always sets classId to 2, so the Function0 cast in invoke holds.
     */
    constructor(value: Int, flags: Int, function: () -> Unit) : this(function, value, flags, classId = 2)
    /**
     * Text form: classId must be 0 or 1, since any other value would cast the String payload to
     * Function0 and throw ClassCastException.
     */
    constructor(text: String, value: Int, changed: Int, flags: Int, classId: Int) : this(text, value, flags, classId)

    override fun invoke(p1: Any, p2: Any) {
        when(classId) {
            // Branches 0 and 1 pass payload, value, plain updateChangedFlags(1) and flags to
            // TemplateItemTitle or ConditionInfoPreviewText.
            0 -> {
                TemplateItemTitle(
                    payload as String,
                    value,
                    p1 as ComposerImpl,
                    updateChangedFlags(1),
                    flags
                )
            }
            1 -> {
                ConditionInfoPreviewText(
                    payload as String,
                    value,
                    p1 as ComposerImpl,
                    updateChangedFlags(1),
                    flags
                )
            }
            else -> {
                // Here flags is folded into the change flags as flags or 1 instead of being passed
                // separately.
                PropertyLimitTypesViewSection(
                    value,
                    payload as Function0<Unit>,
                    p1 as ComposerImpl,
                    updateChangedFlags(flags or 1)
                )
            }
        }

    }
}

/*
 * Handles a Boolean change by storing it in Compose state, then forwarding it to onChanged.
 */
package com.cydador.anytype.ui_settings.space.new_settings

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

class BooleanStateAndCallback(
    private val ref: Ref.ObjectRef<MutableState<Boolean>>,
    private val onChanged: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // ref.element is read on each call, so the state it points to can be replaced after
        // construction.
        ref.element.value = value
        onChanged(value)
    }
}

/*
 * Zero-argument callback over a shared MutableState whose behaviour is fixed by the integer kind
 * given at construction, letting one class serve several handlers.
 */
package com.cydador.anytype.ui.spaces

import androidx.compose.runtime.MutableState

// kind selects the operation: toggle, set true/false, or read the current value
internal class StateAction(
    private val state: MutableState<Any?>,
    private val kind: Int
) : Function0<Any> {

    override fun invoke(): Any {
        return when (kind) {
            0, 12, 18 -> {
                // Throws ClassCastException if the state holds no Boolean; for example, kind 12 on
                // true stores false.
                val value = state.value as Boolean
                state.value = !value
                Unit
            }
            3, 6, 8, 13, 27 -> {
                state.value = true
                Unit
            }
            // Read cases return the value itself, while write cases return Unit.
            15 -> {
                state.value as Boolean
            }
            20, 22, 23 -> {
                state.value as String
            }
            else -> {
                state.value = false
                Unit
            }
        }
    }

}

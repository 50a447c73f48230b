/*
 * Hands each settled profile name from a flow to a callback.
 */
package com.cydador.anytype.ui_settings.account

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of the profile name block's settled name (classId 0): each name it gets goes to
 * [onNameChange].
 */
class `ProfileScreenKt$ProfileNameBlock$2$1$2`(
    private val classId: Int,
    private val onNameChange: (Any?) -> Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (classId) {
            // Only classId 0 is handled; the callback's result is discarded, and any other classId
            // throws on the first emit.
            0 -> onNameChange(value)
            else -> throw IllegalStateException("Unknown classId $classId")
        }
    }
}

/*
 * Writes each emitted value into the ProduceStateScope's value, so the state always holds the
 * newest one; only classId 4 is handled.
 */
@file:Suppress("UNCHECKED_CAST")

package com.cydador.anytype.core_utils.ext

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a produced state (classId 4): each value it gets becomes the state's value.
 */
class `FlowExtKt$collectAsStateWithLifecycle$1$1$1$1`(
    private val scope: ProduceStateScope<*>,
    private val classId: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any other classId throws only on the first emission, not when the collector is built.
        when (classId) {
            4 -> (scope as ProduceStateScope<Any?>).value = value
            else -> throw IllegalStateException("Unknown classId $classId")
        }
    }
}

/*
 * A cold flow: each collector gets the same captured value once, and then collection completes.
 */
package com.cydador.anytype.core_utils.ext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of one value (classId 20): StartedLazily's eager start emits its single command and ends.
 */
class `FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$3`(
    private val value: Any?,
    private val classId: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any classId other than 20 throws as soon as collection starts, before anything is
        // emitted.
        when (classId) {
            20 -> collector.emit(value)
            else -> throw IllegalStateException("Unknown classId $classId")
        }
    }
}

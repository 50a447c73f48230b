/*
 * Passes on the first upstream value, then drops values until windowDuration milliseconds of
 * wall-clock time have passed since the last value passed on.
 */
package com.cydador.anytype.core_utils.ext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of a throttled flow: of the upstream values, the first one is emitted and the others
 * that come within [windowDuration] milliseconds of it are dropped.
 */
class `FlowExtKt$throttleFirst$1`(
    private val upstream: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val windowDuration: Long
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var windowStart = 0L
        upstream.collect { value ->
            val now = System.currentTimeMillis()
            // With a 500 ms window and values at 1000, 1300 and 1500 ms, 1000 and 1500 pass and
            // 1300 is dropped; a window of 0 or less lets everything through.
            if (windowStart == 0L || now - windowStart >= windowDuration) {
                windowStart = now
                collector.emit(value)
            }
        }
    }
}

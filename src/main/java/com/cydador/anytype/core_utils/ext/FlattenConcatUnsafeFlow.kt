/*
 * Wraps an upstream flow so that collecting it feeds each upstream value into a
 * `FlowKt__MergeKt$flattenConcat$1$1` built around the downstream collector. classId 0 or 1 is
 * passed through, and any other value passes 2.
 */
package com.cydador.anytype.core_utils.ext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class `FlowKt__MergeKt$flattenConcat$$inlined$unsafeFlow$1`(
    val upstream: Flow<Any?>,
    val classId: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (classId) {
            0 -> upstream.collect(`FlowKt__MergeKt$flattenConcat$1$1`(collector, 0))
            1 -> upstream.collect(`FlowKt__MergeKt$flattenConcat$1$1`(collector, 1))
            else -> upstream.collect(`FlowKt__MergeKt$flattenConcat$1$1`(collector, 2))
        }
    }
}

/*
 * Serves as the builder block of an outer flow. Collecting that flow collects the combined flow
 * and forwards every transformed value to the collector. The outer flow completes once combine
 * completes, which happens only after both inputs have completed. An exception from either input
 * or from transform reaches the collector.
 */
package com.cydador.anytype.presentation.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The body of a flow that combines [flow] and [flow2]: each time either has a new value (once both
 * have one), [transform] is called with the latest of each and its result is emitted.
 * [completion] is the continuation slot of the suspend lambda this stands for; it is unused.
 */
class SwitchFlowBuilder(
    private val flow: Flow<Any?>,
    private val flow2: Flow<Any?>,
    private val transform: suspend (Any?, Any?) -> Any?,
    private val completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // emitAll suspends until the combined flow is done, so this call lasts as long as the
        // collection does.
        collector.emitAll(combine(flow, flow2) { a, b -> transform(a, b) })
    }
}

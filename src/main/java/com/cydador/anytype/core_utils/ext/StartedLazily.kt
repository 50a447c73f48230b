/*
 * Supplies the command flow that tells a shared flow when to start its upstream, with classId
 * choosing between two strategies and toString naming the chosen one.
 */
package com.cydador.anytype.core_utils.ext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/**
 * classId 0 derives commands from the subscription count; any other value wraps
 * SharingCommand.START. toString names follow the same split.
 */
class StartedLazily(val classId: Int) : SharingStarted {

    @Suppress("UNCHECKED_CAST")
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> {
        when (classId) {
            // The lambda is a template with no continuation; each collection of this flow builds a
            // fresh copy through create, so copies share only subscriptionCount.
            0 -> return flow(
                StartedLazilyCommand1(subscriptionCount, null, 0) as suspend FlowCollector<SharingCommand>.() -> Unit
            )
            else -> return `FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$3`(SharingCommand.START, 20) as Flow<SharingCommand>
        }
    }

    override fun toString(): String {
        when (classId) {
            0 -> return "SharingStarted.Lazily"
            else -> return "SharingStarted.Eagerly"
        }
    }
}

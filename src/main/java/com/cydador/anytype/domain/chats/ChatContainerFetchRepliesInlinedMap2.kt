/*
 * Wraps a source flow so that each collection subscribes to the source through a collector chosen
 * by classId, and that collector passes values on to the downstream collector. Nothing runs
 * eagerly: the source is collected only when collect is called, once per call, so this flow stays
 * as cold as its source.
 */
package com.cydador.anytype.domain.chats

import com.cydador.anytype.middleware.auth.AuthMiddlewareObserveAccountsInlinedMap1Collector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shared mapping flow: [classId] selects which mapping collector wraps the downstream collector.
 */
class ChatContainerFetchRepliesInlinedMap2(
    private val source: kotlinx.coroutines.flow.Flow<Any?>,
    private val classId: Int
) : Flow<Any?> {
    /**
     * Every branch collects the same source; only the wrapping collector type and the number
     * handed to it differ.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // classId 0 through 16 use ChatContainerFetchRepliesInlinedMap2Collector and 17 through 28
        // use AuthMiddlewareObserveAccountsInlinedMap1Collector; the number passed is not classId
        // itself, e.g. classId 1 passes 7 and classId 15 passes 28.
        when (classId) {
            0 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 0))
            1 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 7))
            2 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 5))
            3 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 8))
            4 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 9))
            5 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 10))
            6 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 11))
            7 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 12))
            8 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 13))
            9 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 14))
            10 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 15))
            11 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 17))
            12 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 19))
            13 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 21))
            14 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 22))
            15 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 28))
            16 -> source.collect(ChatContainerFetchRepliesInlinedMap2Collector(collector, 29))
            // From here the wrapping collector comes from the auth middleware package, so what
            // these ids do with each value is set by that class's code.
            17 -> source.collect(AuthMiddlewareObserveAccountsInlinedMap1Collector(collector, 1))
            18 -> source.collect(AuthMiddlewareObserveAccountsInlinedMap1Collector(collector, 2))
            19 -> source.collect(AuthMiddlewareObserveAccountsInlinedMap1Collector(collector, 3))
            20 -> source.collect(AuthMiddlewareObserveAccountsInlinedMap1Collector(collector, 4))
            21 -> source.collect(AuthMiddlewareObserveAccountsInlinedMap1Collector(collector, 6))
            22 -> source.collect(AuthMiddlewareObserveAccountsInlinedMap1Collector(collector, 11))
            23 -> source.collect(AuthMiddlewareObserveAccountsInlinedMap1Collector(collector, 12))
            24 -> source.collect(AuthMiddlewareObserveAccountsInlinedMap1Collector(collector, 13))
            25 -> source.collect(AuthMiddlewareObserveAccountsInlinedMap1Collector(collector, 14))
            26 -> source.collect(AuthMiddlewareObserveAccountsInlinedMap1Collector(collector, 16))
            27 -> source.collect(AuthMiddlewareObserveAccountsInlinedMap1Collector(collector, 18))
            // Any classId not listed, whether negative or 29 and above, takes the final branch
            // with 20 rather than failing, so a mistyped id silently picks that mapping.
            28 -> source.collect(AuthMiddlewareObserveAccountsInlinedMap1Collector(collector, 19))
            else -> source.collect(AuthMiddlewareObserveAccountsInlinedMap1Collector(collector, 20))
        }
    }
}

/*
 * Collects backStack and, for each value, casts it to a List and emits its last element to the
 * collector, ending when backStack ends; completion is not kept.
 */
package com.cydador.anytype.core_utils.ext

import com.google.accompanist.navigation.material.BottomSheetNavigator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the bottom-sheet navigator's entry flow: for each back stack of [backStack] it emits
 * the entry on top (null for an empty stack), the one the sheet shows.
 */
class `ChannelFlow$collect$2`(
    private val backStack: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val navigator: BottomSheetNavigator
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // A null or non-List value makes the cast throw, and that error ends the collection.
        backStack.collect { entries -> collector.emit((entries as List<*>).lastOrNull()) }
    }
}

/*
 * Emits one value per state it is invoked with, so a flatMapLatest built on it yields exactly one
 * output for each state upstream. Any state that is not a data view maps to null for id 1 and to
 * false for every other id.
 */
package com.cydador.anytype.domain.chats

import com.cydador.anytype.presentation.sets.state.ObjectState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The shrunk app's merged flatMapLatest transforms over an object set's state, chosen by
 * [classId]: 1 emits the details of the set (a collection falls back to its header's), 2 whether
 * the set's layout or relations conflict with its type. [arity] and the continuation are the
 * compiled lambda's own constructor arguments.
 */
class `PushKeySpaceViewChannel$observe$$inlined$flatMapLatest$1`(
    private val arity: Int,
    private val continuation: Continuation<*>?,
    private val classId: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, state: Any?) {
        // Every id other than 1, not just 2, takes the conflict branch.
        when (classId) {
            1 -> collector.emit(
                when (state) {
                    is ObjectState.DataView.Collection -> {
                        // The root's details win only when they are present and non-empty.
                        // Otherwise the header's details go out, and those may be null too.
                        val root = state.details[state.root]
                        if (root != null && root.isNotEmpty()) root else state.details[state.header]
                    }
                    is ObjectState.DataView.Set -> state.details[state.root]
                    else -> null
                }
            )
            else -> collector.emit(
                when (state) {
                    is ObjectState.DataView -> state.hasLayoutOrRelationConflict
                    else -> false
                }
            )
        }
    }
}

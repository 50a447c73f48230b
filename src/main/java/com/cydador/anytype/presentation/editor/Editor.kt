/*
 * Groups the editor session's values, each a Store wrapping a state flow that starts at its
 * initial value.
 */
package com.cydador.anytype.presentation.editor

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The open object's editor session. */
interface Editor {
    /** What the editor session keeps of the open object. */
    class Storage {
        /** The open object's details, by object id. */
        val details = Store<Map<String, Map<String, Any?>>>(emptyMap())

        /** Whether the object's layout or fields disagree with its type's. */
        val hasLayoutOrRelationConflict = Store(false)
    }

    /** One value the session keeps, as a flow of its latest value. */
    class Store<T>(initial: T) {
        /**
         * Exposed only as a read-only StateFlow, so collectors always get the latest value and
         * equal consecutive values are not emitted again.
         */
        val state: StateFlow<T> = MutableStateFlow(initial)

        /** The latest value. */
        fun current(): T = state.value
    }
}

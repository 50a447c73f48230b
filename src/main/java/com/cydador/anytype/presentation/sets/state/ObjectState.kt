/*
 * Models the open set's screen as a sealed hierarchy: Init before anything loads, then a DataView
 * that is either a Set or a Collection. Because the hierarchy is sealed, a when over it is
 * exhaustive without an else.
 */
package com.cydador.anytype.presentation.sets.state

/** What an open object set or collection shows. */
sealed class ObjectState {

    /** Whether the set or collection has loaded: any state but [Init]. */
    val isInitialized: Boolean get() = this is DataView

    /** Nothing loaded yet. */
    object Init : ObjectState()

    sealed class DataView : ObjectState() {
        abstract val root: String
        abstract val details: Map<String, Map<String, Any?>>
        abstract val hasLayoutOrRelationConflict: Boolean

        /**
         * As a data class, a Set equal to the current value does nothing when assigned to a
         * MutableStateFlow, because StateFlow skips values equal to the one it holds.
         */
        data class Set(
            override val root: String,
            override val details: Map<String, Map<String, Any?>> = emptyMap(),
            override val hasLayoutOrRelationConflict: Boolean = false
        ) : DataView()

        /**
         * Differs from Set only by header, which must be given when a Collection is built.
         */
        data class Collection(
            override val root: String,
            val header: String,
            override val details: Map<String, Map<String, Any?>> = emptyMap(),
            override val hasLayoutOrRelationConflict: Boolean = false
        ) : DataView()
    }
}

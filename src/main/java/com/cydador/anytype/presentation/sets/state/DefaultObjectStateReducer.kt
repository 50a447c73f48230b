package com.cydador.anytype.presentation.sets.state

import kotlinx.coroutines.flow.MutableStateFlow

/** Folds the middleware's events into an object set's state. */
class DefaultObjectStateReducer {
    /** The set's current state, shared by everything the object-set session builds on it. */
    @JvmField
    val state: MutableStateFlow<ObjectState> = MutableStateFlow(ObjectState.Init)
}

package com.cydador.anytype.presentation.sets.state

/** Folds the middleware's events into an object set's state. */
class DefaultObjectStateReducer

package com.cydador.anytype.presentation.relations.model

/** Holds the state a relation-creation flow starts from and shares between its screens. */
class StateHolder<T>(private val initial: T)

package com.cydador.anytype.domain.library.processors

/** Applies a subscription's "add" events to the records it holds. */
class EventAddProcessor

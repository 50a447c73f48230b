package com.cydador.anytype.domain.library.processors

/** Applies a subscription's "remove" events to the records it holds. */
class EventRemoveProcessor

package com.cydador.anytype.domain.library.processors

/** Applies a subscription's "set" events to the records it holds. */
class EventSetProcessor

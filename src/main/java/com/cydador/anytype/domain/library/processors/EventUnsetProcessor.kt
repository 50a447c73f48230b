package com.cydador.anytype.domain.library.processors

/** Applies a subscription's "unset" events to the records it holds. */
class EventUnsetProcessor

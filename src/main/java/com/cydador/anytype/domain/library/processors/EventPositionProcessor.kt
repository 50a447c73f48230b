package com.cydador.anytype.domain.library.processors

/** Applies a subscription's "position" events to the records it holds. */
class EventPositionProcessor

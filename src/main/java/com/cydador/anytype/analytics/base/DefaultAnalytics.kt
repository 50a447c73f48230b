/*
 * One shared flow joins registerEvent to observeEvents.
 */
package com.cydador.anytype.analytics.base

import com.cydador.anytype.analytics.event.EventAnalytics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Passes each registered event on to whoever observes the events (the trackers).
 */
class DefaultAnalytics : Analytics {

    /**
     * The flow has no replay and no buffer. emit waits until every current collector has the
     * event, and with no collector the event is dropped.
     */
    private val events = MutableSharedFlow<EventAnalytics>()

    override suspend fun registerEvent(event: EventAnalytics) = events.emit(event)

    override fun observeEvents(): Flow<EventAnalytics> = events
}

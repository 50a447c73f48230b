/*
 * Senders suspend in registerEvent, and whoever collects observeEvents receives those events as a
 * Flow.
 */
package com.cydador.anytype.analytics.base

import com.cydador.anytype.analytics.event.EventAnalytics
import kotlinx.coroutines.flow.Flow

/** Receives the app's analytics events. */
interface Analytics {
    suspend fun registerEvent(event: EventAnalytics)
    fun observeEvents(): Flow<EventAnalytics>
}

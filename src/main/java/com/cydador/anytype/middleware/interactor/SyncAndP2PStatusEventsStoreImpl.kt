/*
 * Collects sync and peer-to-peer status updates from the event channel into two maps, each holding
 * the latest update per space id. The maps are exposed as StateFlows that start empty.
 */
package com.cydador.anytype.middleware.interactor

import anytype.Event
import anytype.`Event$Space$SyncStatus$Update`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import com.cydador.anytype.data.auth.status.SyncAndP2PStatusEventsStore

/** Keeps the status updates among the middleware's events, from the moment it is built. */
class SyncAndP2PStatusEventsStoreImpl(
    private val scope: CoroutineScope,
    private val channel: EventHandlerChannel
) : SyncAndP2PStatusEventsStore {

    override val syncStatus = MutableStateFlow<Map<String, `Event$Space$SyncStatus$Update`>>(emptyMap())
    override val p2pStatus = MutableStateFlow<Map<String, Event.P2PStatus.Update>>(emptyMap())

    init {
        // Collection starts when the object is built and runs until [scope] ends, so events
        // emitted before construction are never seen.
        scope.launch {
            channel.flow().collect { event ->
                event.messages.forEach { message ->
                    message.spaceSyncStatusUpdate?.let { syncStatus.value += it.id to it }
                    // Each += builds a new map, so the StateFlow emits it, and a later update for
                    // the same id replaces the earlier one.
                    message.p2pStatusUpdate?.let { p2pStatus.value += it.spaceId to it }
                }
            }
        }
    }
}

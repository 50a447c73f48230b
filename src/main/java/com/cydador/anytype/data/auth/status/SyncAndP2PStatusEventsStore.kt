/*
 * Exposes both per-space status maps as StateFlows, so a collector gets the current map at once
 * and then each replacement map as the store changes it.
 */
package com.cydador.anytype.data.auth.status

import anytype.Event
import anytype.`Event$Space$SyncStatus$Update`
import kotlinx.coroutines.flow.StateFlow

/** The last sync and peer-to-peer status the middleware sent for each space, by space id. */
interface SyncAndP2PStatusEventsStore {
    val syncStatus: StateFlow<Map<String, `Event$Space$SyncStatus$Update`>>
    val p2pStatus: StateFlow<Map<String, Event.P2PStatus.Update>>
}

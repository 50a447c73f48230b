/*
 * Wraps a SyncAndP2PStatusEventsStore, which holds the latest sync and peer status per space.
 */
package com.cydador.anytype.data.auth.status

class SyncAndP2PStatusDataChannel(private val store: SyncAndP2PStatusEventsStore)

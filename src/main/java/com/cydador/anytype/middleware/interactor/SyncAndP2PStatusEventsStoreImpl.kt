package com.cydador.anytype.middleware.interactor

import kotlinx.coroutines.CoroutineScope
import com.cydador.anytype.data.auth.status.SyncAndP2PStatusEventsStore

class SyncAndP2PStatusEventsStoreImpl(
    private val scope: CoroutineScope,
    private val channel: EventHandlerChannel
) : SyncAndP2PStatusEventsStore

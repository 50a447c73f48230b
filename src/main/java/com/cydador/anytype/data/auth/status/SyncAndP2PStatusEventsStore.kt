package com.cydador.anytype.data.auth.status

interface SyncAndP2PStatusEventsStore

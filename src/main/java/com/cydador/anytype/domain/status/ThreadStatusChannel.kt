package com.cydador.anytype.domain.status

/** The middleware's stream of sync-thread status events. */
interface ThreadStatusChannel

package com.cydador.anytype.domain.status

/** The channel of the middleware's thread (sync) status events. */
interface ThreadStatusChannel

package com.cydador.anytype.data.auth.event

/** The middleware's progress events of an import. */
interface EventProcessImportRemoteChannel

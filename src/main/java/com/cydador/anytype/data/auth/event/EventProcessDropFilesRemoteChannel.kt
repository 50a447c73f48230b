package com.cydador.anytype.data.auth.event

/** The middleware's progress events of files dropped (shared) into the app. */
interface EventProcessDropFilesRemoteChannel

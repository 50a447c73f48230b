package com.cydador.anytype.domain.status

import kotlin.coroutines.CoroutineContext

/** Listens to the thread status of the open object on [context]. */
class InterceptThreadStatus(
    private val context: CoroutineContext,
    private val channel: ThreadStatusChannel
)

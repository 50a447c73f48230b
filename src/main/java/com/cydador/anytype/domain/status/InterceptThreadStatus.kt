/*
 * Holds a raw CoroutineDispatcher and a ThreadStatusChannel, both private.
 */
package com.cydador.anytype.domain.status

import kotlinx.coroutines.CoroutineDispatcher

class InterceptThreadStatus(
    private val dispatcher: CoroutineDispatcher,
    private val channel: ThreadStatusChannel
)

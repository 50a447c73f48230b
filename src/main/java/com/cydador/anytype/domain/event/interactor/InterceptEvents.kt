/*
 * Holds a coroutine dispatcher and an EventChannel, both private and fixed.
 */
package com.cydador.anytype.domain.event.interactor

import kotlinx.coroutines.CoroutineDispatcher

class InterceptEvents(
    private val dispatcher: CoroutineDispatcher,
    private val channel: EventChannel
)

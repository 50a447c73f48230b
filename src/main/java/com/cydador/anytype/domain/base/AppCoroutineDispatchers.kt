package com.cydador.anytype.domain.base

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The app's dispatchers: io for blocking work, computation for CPU work, main for the UI thread.
 */
class AppCoroutineDispatchers(
    @JvmField val io: CoroutineDispatcher,
    @JvmField val computation: CoroutineDispatcher,
    @JvmField val main: CoroutineDispatcher,
)

package com.cydador.anytype.domain.base

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatchers the use cases run on: [io] for middleware calls. */
class AppCoroutineDispatchers(
    @JvmField val io: CoroutineDispatcher,
    @JvmField val computation: CoroutineDispatcher,
    @JvmField val main: CoroutineDispatcher
)

package com.cydador.anytype.domain.base

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatchers the use cases run on: [io] for middleware calls. */
class AppCoroutineDispatchers(
    val io: CoroutineDispatcher,
    val computation: CoroutineDispatcher,
    val main: CoroutineDispatcher
)

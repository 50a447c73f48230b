/*
 * Holds a BlockRepository, a SubscriptionDataChannel, the app's coroutine dispatchers and a
 * Logger, all private and set once at construction.
 */
package com.cydador.anytype.domain.library

import com.cydador.anytype.domain.debugging.Logger
import com.cydador.anytype.data.auth.event.SubscriptionDataChannel
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class `CrossSpaceSubscriptionContainer$Impl`(
    private val repository: BlockRepository,
    private val channel: SubscriptionDataChannel,
    private val dispatchers: AppCoroutineDispatchers,
    private val logger: Logger
)

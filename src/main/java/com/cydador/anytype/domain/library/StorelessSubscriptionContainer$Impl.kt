package com.cydador.anytype.domain.library

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.search.SubscriptionEventChannel
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.debugging.Logger

class `StorelessSubscriptionContainer$Impl`(
    private val repo: BlockRepository,
    private val channel: SubscriptionEventChannel,
    private val dispatchers: AppCoroutineDispatchers,
    private val logger: Logger
) : StorelessSubscriptionContainer

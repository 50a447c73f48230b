package com.cydador.anytype.domain.library

import com.cydador.anytype.data.auth.event.SubscriptionDataChannel
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.other.BasicLogger

class `CrossSpaceSubscriptionContainer$Impl`(
    private val repository: BlockDataRepository,
    private val channel: SubscriptionDataChannel,
    private val dispatchers: AppCoroutineDispatchers,
    private val logger: BasicLogger
)

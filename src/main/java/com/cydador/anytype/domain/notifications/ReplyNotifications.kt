package com.cydador.anytype.domain.notifications

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/** Marks notifications as answered. */
class ReplyNotifications(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)

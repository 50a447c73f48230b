package com.cydador.anytype.domain.notifications

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/** Sets which notifications a space sends. */
class SetSpaceNotificationMode(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)

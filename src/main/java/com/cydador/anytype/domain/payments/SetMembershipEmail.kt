package com.cydador.anytype.domain.payments

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/** Sets the e-mail of the account's membership. */
class SetMembershipEmail(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)

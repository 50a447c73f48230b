package com.cydador.anytype.domain.payments

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/** Verifies the code sent to the membership e-mail. */
class VerifyMembershipEmailCode(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)

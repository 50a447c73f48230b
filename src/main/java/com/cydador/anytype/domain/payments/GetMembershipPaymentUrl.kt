package com.cydador.anytype.domain.payments

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/** Gets the url where a membership tier is paid for. */
class GetMembershipPaymentUrl(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)

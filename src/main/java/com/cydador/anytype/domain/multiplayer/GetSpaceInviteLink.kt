package com.cydador.anytype.domain.multiplayer

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class GetSpaceInviteLink(
    private val repo: BlockDataRepository,
    private val dispatchers: AppCoroutineDispatchers
)

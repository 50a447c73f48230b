package com.cydador.anytype.domain.multiplayer

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/** Finds a space member by their identity. */
class GetSpaceMemberByIdentity(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)

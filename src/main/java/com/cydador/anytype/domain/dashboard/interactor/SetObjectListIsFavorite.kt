package com.cydador.anytype.domain.dashboard.interactor

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

/** Adds objects to, or removes them from, the favorites. */
class SetObjectListIsFavorite(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)

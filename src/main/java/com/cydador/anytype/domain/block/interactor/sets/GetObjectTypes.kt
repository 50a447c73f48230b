/*
 * Holds the app's coroutine dispatchers and a BlockRepository, both private and set once at
 * construction.
 */
package com.cydador.anytype.domain.block.interactor.sets

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class GetObjectTypes(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)

/*
 * Holds a private BlockRepository and the app's coroutine dispatchers, both fixed at construction.
 */
package com.cydador.anytype.domain.block.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class CreateBlock(
    private val repository: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)

/*
 * Takes the coroutine dispatchers, then a BlockRepository, and keeps both as private fields.
 */
package com.cydador.anytype.domain.sets

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class SetQueryToObjectSet(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)

/*
 * Holds a BlockRepository and the coroutine dispatchers, repository first, as private fields.
 */
package com.cydador.anytype.domain.types

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class CreateObjectType(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)

/*
 * Holds a BlockRepository and the coroutine dispatchers, with the repository first in the
 * constructor.
 */
package com.cydador.anytype.domain.relations

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class AddRelationToObject(
    private val repository: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)

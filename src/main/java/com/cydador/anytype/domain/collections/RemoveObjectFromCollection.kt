/*
 * Holds a BlockRepository and the app's coroutine dispatchers, given once at construction and kept
 * private.
 */
package com.cydador.anytype.domain.collections

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class RemoveObjectFromCollection(
    private val repository: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)

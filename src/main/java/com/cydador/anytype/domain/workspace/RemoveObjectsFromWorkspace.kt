/*
 * Holds a BlockRepository and the coroutine dispatchers, repository first, and keeps no other
 * state.
 */
package com.cydador.anytype.domain.workspace

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class RemoveObjectsFromWorkspace(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)

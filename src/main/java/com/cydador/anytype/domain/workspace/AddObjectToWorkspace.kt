/*
 * Takes the coroutine dispatchers first, then a BlockRepository, and holds both privately.
 */
package com.cydador.anytype.domain.workspace

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class AddObjectToWorkspace(
    private val appCoroutineDispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)

/*
 * Keeps a BlockRepository and the app's coroutine dispatchers, both private and fixed at
 * construction.
 */
package com.cydador.anytype.domain.dataview.interactor

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class DeleteDataViewViewer(
    private val repo: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)

/*
 * Holds the app's coroutine dispatchers and a BlockRepository, both private vals set by the
 * constructor.
 */
package com.cydador.anytype.domain.dataview.interactor

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class UpdateDataViewViewer(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: BlockRepository
)

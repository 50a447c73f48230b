/*
 * Stores a BlockRepository and the app's coroutine dispatchers as private, read-only constructor
 * properties.
 */
package com.cydador.anytype.domain.dataview.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class SetDataViewViewerPosition(
    private val repository: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)

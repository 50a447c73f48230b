/*
 * Holds the app's coroutine dispatchers and a BlockRepository, both private and set at
 * construction.
 */
package com.cydador.anytype.domain.dataview

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository

class SetDataViewProperties(
    private val dispatchers: AppCoroutineDispatchers,
    private val repository: BlockRepository
)

/*
 * Holds a BlockRepository, a SpaceManager and the app's coroutine dispatchers, all private vals
 * fixed when the object is built.
 */
package com.cydador.anytype.domain.dataview.interactor

import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class CreateDataViewObject(
    private val repo: BlockRepository,
    private val spaceManager: SpaceManager,
    private val dispatchers: AppCoroutineDispatchers
)

package com.cydador.anytype.domain.dataview.interactor

import com.cydador.anytype.domain.workspace.SpaceManager
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class CreateDataViewObject(
    private val repo: BlockDataRepository,
    private val spaceManager: SpaceManager,
    private val dispatchers: AppCoroutineDispatchers
)

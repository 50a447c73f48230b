package com.cydador.anytype.domain.dataview.interactor

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class SetDataViewViewerPosition(
    private val repository: BlockDataRepository,
    private val dispatchers: AppCoroutineDispatchers
)

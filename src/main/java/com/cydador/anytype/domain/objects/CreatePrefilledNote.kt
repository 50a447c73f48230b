package com.cydador.anytype.domain.objects

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class CreatePrefilledNote(
    private val blockDataRepository: BlockDataRepository,
    private val appCoroutineDispatchers: AppCoroutineDispatchers
)

package com.cydador.anytype.domain.objects

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class CreatePrefilledNote(
    private val blockDataRepository: BlockRepository,
    private val appCoroutineDispatchers: AppCoroutineDispatchers
)

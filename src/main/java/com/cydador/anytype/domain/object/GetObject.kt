package com.cydador.anytype.domain.`object`

import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class GetObject(
    private val userSettingsRepository: UserSettingsDataRepository,
    private val getObjectRepository: BlockDataRepository,
    private val getObjectDispatchers: AppCoroutineDispatchers
)

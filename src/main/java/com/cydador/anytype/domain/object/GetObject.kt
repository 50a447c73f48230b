package com.cydador.anytype.domain.`object`

import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class GetObject(
    private val userSettingsRepository: UserSettingsRepository,
    private val getObjectRepository: BlockDataRepository,
    private val getObjectDispatchers: AppCoroutineDispatchers
)

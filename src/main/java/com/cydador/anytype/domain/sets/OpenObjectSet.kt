package com.cydador.anytype.domain.sets

import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import com.cydador.anytype.domain.block.repo.BlockRepository

class OpenObjectSet(
    private val settingsRepository: UserSettingsDataRepository,
    private val repository: BlockRepository
)

package com.cydador.anytype.domain.page

import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers

class OpenPage(
    private val settings: UserSettingsDataRepository,
    private val repository: BlockRepository,
    private val dispatchers: AppCoroutineDispatchers
)

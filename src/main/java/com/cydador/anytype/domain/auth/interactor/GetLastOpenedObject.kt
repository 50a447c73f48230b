package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.UserSettingsRepository

/** Finds the object last opened, kept in the user's settings, to reopen it at start. */
class GetLastOpenedObject(
    private val repo: BlockRepository,
    private val settings: UserSettingsRepository
)

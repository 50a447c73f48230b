package com.cydador.anytype.domain.auth.interactor

import com.cydador.anytype.domain.config.UserSettingsRepository

/** Forgets the object last opened, kept in the user's settings. */
class ClearLastOpenedObject(
    private val repo: UserSettingsRepository
)

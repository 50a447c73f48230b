package com.cydador.anytype.domain.spaces

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.UserSettingsRepository

/** Forgets the space last opened, kept in the user's settings. */
class ClearLastOpenedSpace(
    private val dispatchers: AppCoroutineDispatchers,
    private val repo: UserSettingsRepository
)

package com.cydador.anytype.domain.spaces

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.UserSettingsRepository

/** Remembers the space the user is in. */
class SaveCurrentSpace(
    private val dispatchers: AppCoroutineDispatchers,
    private val settings: UserSettingsRepository
)

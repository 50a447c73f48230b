package com.cydador.anytype.domain.allcontent

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.UserSettingsRepository

/** Reads back the all-content screen's saved sort and tab from the user settings. */
class RestoreAllContentState(
    private val dispatchers: AppCoroutineDispatchers,
    private val settings: UserSettingsRepository
)

package com.cydador.anytype.domain.allcontent

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.UserSettingsRepository

/** Saves the all-content screen's sort and tab in the user settings. */
class UpdateAllContentState(
    private val dispatchers: AppCoroutineDispatchers,
    private val settings: UserSettingsRepository
)

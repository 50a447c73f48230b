package com.cydador.anytype.domain.wallpaper

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.UserSettingsRepository

/** The wallpaper chosen for the current space. */
class ObserveSpaceWallpaper(
    private val settings: UserSettingsRepository,
    private val dispatchers: AppCoroutineDispatchers
)

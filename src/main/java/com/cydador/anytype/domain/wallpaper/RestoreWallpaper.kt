package com.cydador.anytype.domain.wallpaper

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.workspace.SpaceManager

/** Brings back the wallpaper saved for the current space. */
class RestoreWallpaper(
    private val repo: UserSettingsRepository,
    private val spaceManager: SpaceManager,
    private val dispatchers: AppCoroutineDispatchers
)

/*
 * Builds a RestoreWallpaper use case from the user settings repository, the space manager and the
 * coroutine dispatchers. Each comes from its own Provider field and is resolved whenever get()
 * runs.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.wallpaper.RestoreWallpaper
import com.cydador.anytype.domain.wallpaper.WallpaperStore
import com.cydador.anytype.domain.workspace.SpaceManager

import dagger.internal.Provider

class MainEntryModule_ProvideRestoreWallpaperUseCaseFactory(
    @JvmField val repoProvider: Provider<UserSettingsRepository>,
    @JvmField val spaceManagerProvider: Provider<SpaceManager>,
    @JvmField val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<Any> {

    override fun get(): Any {
        val repo = repoProvider.get()
        val spaceManager = spaceManagerProvider.get()
        val dispatchers = dispatchersProvider.get()
        val wallpaperStore = WallpaperStore.Default
        // The constructor takes the three resolved values in field order: repo, spaceManager,
        // dispatchers.
        return RestoreWallpaper(
            repo,
            spaceManager,
            dispatchers
        )
    }
}

/*
 * Assembles a GetDefaultObjectType from five injected dependencies: user settings, the block
 * repository, coroutine dispatchers, the space manager and config storage. Each get() call
 * resolves all five providers and then constructs a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.launch.GetDefaultObjectType
import com.cydador.anytype.domain.workspace.SpaceManager

import dagger.internal.Provider

class EditorUseCaseModule_ProvideGetDefaultPageTypeFactory(
    @JvmField val repoProvider: Provider<UserSettingsRepository>,
    @JvmField val blockRepositoryProvider: Provider<BlockRepository>,
    @JvmField val dispatchersProvider: Provider<AppCoroutineDispatchers>,
    @JvmField val spaceManagerProvider: Provider<SpaceManager>,
    @JvmField val configStorageProvider: Provider<ConfigStorage>
) : Provider<GetDefaultObjectType> {
    override fun get(): GetDefaultObjectType {
        // Every provider is queried exactly once per get() call, in declaration order, before the
        // constructor runs.
        val repo = repoProvider.get()
        val blockRepository = blockRepositoryProvider.get()
        val dispatchers = dispatchersProvider.get()
        val spaceManager = spaceManagerProvider.get()
        val configStorage = configStorageProvider.get()
        // Argument order differs from the fetch order. Dispatchers are resolved third but passed
        // last, after spaceManager and configStorage, so keep this list matched to the
        // constructor's parameters.
        return GetDefaultObjectType(
            repo,
            blockRepository,
            spaceManager,
            configStorage,
            dispatchers
        )
    }
}

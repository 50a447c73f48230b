/*
 * Assembles a GetDefaultObjectType use case for Dagger from five providers: user settings, block
 * repository, dispatchers, space manager and config storage. Each get() call resolves all five and
 * constructs a new GetDefaultObjectType. This class does no caching.
 */
package com.cydador.anytype.di.feature.home

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.ConfigStorage
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.launch.GetDefaultObjectType
import com.cydador.anytype.domain.workspace.SpaceManager

import dagger.internal.Provider

/**
 * Factory for creating instances of GetDefaultObjectType.
 */
@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier"
)
public class HomeScreenModule_GetDefaultPageTypeFactory(
    val userSettingsRepositoryProvider: javax.inject.Provider<UserSettingsRepository>,
    val blockRepositoryProvider: javax.inject.Provider<BlockRepository>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>,
    val spaceManagerProvider: javax.inject.Provider<SpaceManager>,
    val configStorageProvider: javax.inject.Provider<ConfigStorage>
) : Provider<GetDefaultObjectType> {
    /**
     * Creates and returns a new instance of GetDefaultObjectType.
     */
    public override fun `get`(): GetDefaultObjectType {
        // The local named repository holds the user settings repository, not the block repository
        // read on the next line.
        val repository = userSettingsRepositoryProvider.get()
        val blockRepository = blockRepositoryProvider.get()
        val dispatchers = dispatchersProvider.get()
        val manager = spaceManagerProvider.get()
        val storage = configStorageProvider.get()
        // The arguments go in this order: settings, block repository, space manager, config
        // storage, then dispatchers. This differs from the field order.
        return GetDefaultObjectType(repository, blockRepository, manager, storage, dispatchers)
    }
}

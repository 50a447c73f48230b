/*
 * Creates an OpenObject use case for Dagger by reading a block repository, a user settings
 * repository and coroutine dispatchers from their providers. It passes them in that same order to
 * a new OpenObject on every get() call.
 */
package com.cydador.anytype.di.feature.home

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.`object`.OpenObject

import dagger.internal.Provider

/**
 * Factory for creating instances of OpenObject.
 */
@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier"
)
/**
 * The field order matches the constructor's parameter order, so get() does no reordering.
 */
public class HomeScreenModule_OpenObjectFactory(
    val repoProvider: javax.inject.Provider<BlockRepository>,
    val settingsProvider: javax.inject.Provider<UserSettingsRepository>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>
) : Provider<OpenObject> {
    /**
     * Creates and returns a new instance of OpenObject.
     */
    public override fun `get`(): OpenObject {
        val repository = repoProvider.get()
        val settings = settingsProvider.get()
        val dispatchers = dispatchersProvider.get()
        return OpenObject(repository, settings, dispatchers)
    }
}

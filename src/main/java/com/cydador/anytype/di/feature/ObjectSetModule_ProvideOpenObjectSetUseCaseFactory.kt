package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.config.UserSettingsRepository
import com.cydador.anytype.domain.sets.OpenObjectSet
import dagger.internal.Provider

/**
 * Builds OpenObjectSet from the block repository and the user settings repository.
 */
class ObjectSetModule_ProvideOpenObjectSetUseCaseFactory(
    val repoProvider: javax.inject.Provider<BlockRepository>,
    val settingsProvider: javax.inject.Provider<UserSettingsRepository>
) : Provider<OpenObjectSet> {

    override fun get(): OpenObjectSet {
        // Passes settings first and repository second, the constructor's order, the reverse of the
        // providers'; each call creates a new instance.
        return OpenObjectSet(
            settingsProvider.get(),
            repoProvider.get()
        )
    }
}

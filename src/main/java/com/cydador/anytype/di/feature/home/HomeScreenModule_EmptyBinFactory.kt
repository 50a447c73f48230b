/*
 * Creates an EmptyBin use case for Dagger from a block repository, a space manager and coroutine
 * dispatchers. Each dependency is resolved from its provider whenever get() is called.
 */
package com.cydador.anytype.di.feature.home

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.bin.EmptyBin
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.workspace.SpaceManager

import dagger.internal.Provider

/**
 * Factory for creating instances of EmptyBin.
 */
@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier"
)
public class HomeScreenModule_EmptyBinFactory(
    val repoProvider: javax.inject.Provider<BlockRepository>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>,
    val spaceManagerProvider: javax.inject.Provider<SpaceManager>
) : Provider<EmptyBin> {
    /**
     * Creates and returns a new instance of EmptyBin.
     */
    public override fun `get`(): EmptyBin {
        val repository = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        val manager = spaceManagerProvider.get()
        // The space manager sits between the repository and the dispatchers in the constructor,
        // although it is last among this factory's fields.
        return EmptyBin(repository, manager, dispatchers)
    }
}

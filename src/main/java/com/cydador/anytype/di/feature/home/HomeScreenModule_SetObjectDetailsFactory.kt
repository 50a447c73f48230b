/*
 * Supplies a SetObjectDetails use case for Dagger, resolving a block repository and coroutine
 * dispatchers from their providers and constructing a new instance on each get() call.
 */
package com.cydador.anytype.di.feature.home

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.`object`.SetObjectDetails

import dagger.internal.Provider

/**
 * Factory for creating instances of SetObjectDetails.
 */
@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier"
)
public class HomeScreenModule_SetObjectDetailsFactory(
    val repoProvider: javax.inject.Provider<BlockRepository>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>
) : Provider<SetObjectDetails> {
    /**
     * Creates and returns a new instance of SetObjectDetails.
     */
    public override fun `get`(): SetObjectDetails {
        val repository = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        // As with Move, dispatchers are passed first and the repository second, the opposite of
        // the field order.
        return SetObjectDetails(dispatchers, repository)
    }
}

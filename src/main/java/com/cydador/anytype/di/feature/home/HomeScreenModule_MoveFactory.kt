/*
 * Builds a Move use case for Dagger from a block repository provider and a dispatchers provider,
 * creating a new Move on every get() call.
 */
package com.cydador.anytype.di.feature.home

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.interactor.Move
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

/**
 * Factory for creating instances of Move.
 */
@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier"
)
public class HomeScreenModule_MoveFactory(
    val repoProvider: javax.inject.Provider<BlockRepository>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>
) : Provider<Move> {
    /**
     * Creates and returns a new instance of Move.
     */
    public override fun `get`(): Move {
        val repository = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        // Dispatchers come first and the repository second, the reverse of the field order.
        return Move(dispatchers, repository)
    }
}

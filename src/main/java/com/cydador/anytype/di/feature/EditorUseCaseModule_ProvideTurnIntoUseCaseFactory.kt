/*
 * Creates a new TurnIntoStyle on every get call, passing in the BlockRepository that the injected
 * provider returns at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.TurnIntoStyle
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideTurnIntoUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<TurnIntoStyle> {
    override fun get(): TurnIntoStyle = TurnIntoStyle(repoProvider.get())
}

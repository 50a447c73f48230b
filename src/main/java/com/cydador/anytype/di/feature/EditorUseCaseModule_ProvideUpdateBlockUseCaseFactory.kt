/*
 * Creates a new UpdateText on every get call, passing in the BlockRepository that the injected
 * provider currently returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideUpdateBlockUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<UpdateText> {
    override fun get(): UpdateText = UpdateText(repoProvider.get())
}

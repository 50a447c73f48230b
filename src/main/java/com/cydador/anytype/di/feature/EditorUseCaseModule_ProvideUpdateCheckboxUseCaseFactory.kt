/*
 * Creates a new UpdateCheckbox on every get call, passing in the BlockRepository that the injected
 * provider returns at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateCheckbox
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideUpdateCheckboxUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<UpdateCheckbox> {
    override fun get(): UpdateCheckbox = UpdateCheckbox(repoProvider.get())
}

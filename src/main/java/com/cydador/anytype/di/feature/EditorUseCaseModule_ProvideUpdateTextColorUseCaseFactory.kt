/*
 * Creates a new UpdateTextColor on every get call, passing in the BlockRepository that the
 * injected provider returns at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateTextColor
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideUpdateTextColorUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<UpdateTextColor> {
    override fun get(): UpdateTextColor = UpdateTextColor(repoProvider.get())
}

/*
 * Creates a fresh UpdateTextStyle on every get call, handing it whatever BlockRepository the
 * injected provider returns at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateTextStyle
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideUpdateTextStyleUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<UpdateTextStyle> {
    override fun get(): UpdateTextStyle = UpdateTextStyle(repoProvider.get())
}

/*
 * Creates a fresh UpdateBlocksMark on every get call, handing it whatever BlockRepository the
 * injected provider returns at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateBlocksMark
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideUpdateBlocksMarkFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<UpdateBlocksMark> {
    override fun get(): UpdateBlocksMark = UpdateBlocksMark(repoProvider.get())
}

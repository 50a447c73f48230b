/*
 * Creates a fresh UpdateDetail on every get call, handing it whatever BlockRepository the injected
 * provider returns at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.`object`.UpdateDetail

import dagger.internal.Provider

class EditorUseCaseModule_ProvideUpdateDetailUseCaseFactory(
    val repositoryProvider: Provider<BlockRepository>
) : Provider<UpdateDetail> {
    override fun get(): UpdateDetail = UpdateDetail(repositoryProvider.get())
}

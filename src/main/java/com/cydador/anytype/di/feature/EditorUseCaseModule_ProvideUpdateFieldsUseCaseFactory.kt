/*
 * Creates a fresh UpdateFields on every get call, handing it whatever BlockRepository the injected
 * provider returns at that moment.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateFields
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideUpdateFieldsUseCaseFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<UpdateFields> {
    override fun get(): UpdateFields = UpdateFields(repoProvider.get())
}

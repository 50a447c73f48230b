/*
 * Creates a new UpdateDivider on every get call, passing in the BlockRepository that the injected
 * provider currently returns.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.UpdateDivider
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideUpdateDividerFactory(
    val repoProvider: Provider<BlockRepository>
) : Provider<UpdateDivider> {
    override fun get(): UpdateDivider = UpdateDivider(repoProvider.get())
}

/*
 * Creates an UpdateText use case on every get call, backed by the BlockRepository resolved from
 * the injected repository provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.interactor.UpdateText
import com.cydador.anytype.domain.block.repo.BlockRepository
import dagger.internal.Provider

class ObjectSetModule_ProvideUpdateTextUseCaseFactory(
    repoProvider: Provider<BlockRepository>
) : Provider<Any> {
    @JvmField
    val repoProvider: javax.inject.Provider<BlockRepository> = repoProvider

    override fun get(): Any {
        return UpdateText(repoProvider.get())
    }
}

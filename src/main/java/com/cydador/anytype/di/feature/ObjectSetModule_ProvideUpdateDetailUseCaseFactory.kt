/*
 * Creates an UpdateDetail use case on every get call, backed by the BlockRepository resolved from
 * the injected repository provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.`object`.UpdateDetail
import dagger.internal.Provider

class ObjectSetModule_ProvideUpdateDetailUseCaseFactory(
    repositoryProvider: Provider<BlockRepository>
) : Provider<Any> {
    @JvmField
    val repositoryProvider: javax.inject.Provider<BlockRepository> = repositoryProvider

    override fun get(): Any {
        return UpdateDetail(repositoryProvider.get())
    }
}

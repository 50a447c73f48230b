/*
 * Creates a SetDocumentImageIcon use case on every get call, backed by the BlockRepository
 * resolved from the injected repository provider.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.icon.SetDocumentImageIcon
import dagger.internal.Provider

class ObjectSetModule_ProvideSetDocumentImageIconUseCaseFactory(
    repoProvider: Provider<BlockRepository>
) : Provider<Any> {
    @JvmField
    val repoProvider: javax.inject.Provider<BlockRepository> = repoProvider

    override fun get(): Any {
        return SetDocumentImageIcon(repoProvider.get())
    }
}

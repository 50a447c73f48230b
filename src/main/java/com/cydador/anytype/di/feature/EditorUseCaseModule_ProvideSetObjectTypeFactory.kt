/*
 * Builds a SetObjectType from a BlockRepository and AppCoroutineDispatchers, both taken from
 * injected providers. Each get() call constructs a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.interactor.SetObjectType
import com.cydador.anytype.domain.block.repo.BlockRepository

import dagger.internal.Provider

class EditorUseCaseModule_ProvideSetObjectTypeFactory(
    @JvmField val repoProvider: Provider<BlockRepository>,
    @JvmField val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<SetObjectType> {
    override fun get(): SetObjectType {
        val repo = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        // Dispatchers precede the repository in this constructor call, the reverse of the fetch
        // order above. Keep this order matched to the constructor's parameters.
        return SetObjectType(
            dispatchers,
            repo
        )
    }
}

/*
 * Builds a ConvertObjectToSet from a BlockRepository and AppCoroutineDispatchers, both resolved
 * from injected providers. Each get() call creates a new instance.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.`object`.ConvertObjectToSet

import dagger.internal.Provider

class EditorUseCaseModule_ProvideObjectToSetFactory(
    @JvmField val repoProvider: Provider<BlockRepository>,
    @JvmField val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<ConvertObjectToSet> {
    override fun get(): ConvertObjectToSet {
        val repo = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        // Here the repository comes first and the dispatchers second, the same order in which the
        // providers were queried.
        return ConvertObjectToSet(
            repo,
            dispatchers
        )
    }
}

/*
 * Builds a RemoveObjectIcon from a block repository and app coroutine dispatchers. Each get call
 * asks both providers again and constructs a new use case.
 */
package com.cydador.anytype.di.feature.settings

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.icon.RemoveObjectIcon

import dagger.internal.Provider

class ProfileModule_ProvideRemoveObjectIconFactory(
    val repoProvider: javax.inject.Provider<BlockRepository>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>
) : Provider<RemoveObjectIcon> {
    override fun get(): RemoveObjectIcon {
        val repository = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        // The constructor takes dispatchers first and repository second, the reverse of the order
        // in which they are fetched above.
        return RemoveObjectIcon(dispatchers, repository)
    }
}

/*
 * Supplies SetObjectDetails on demand: each get() fetches a repository and dispatchers from the
 * two providers and returns a new use case built from them, dispatchers first.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.`object`.SetObjectDetails
import dagger.internal.Provider

class ObjectMenuModule_ProvideSetObjectDetailsFactory(
    val repoProvider: javax.inject.Provider<BlockRepository>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>

) : Provider<SetObjectDetails> {

    override fun get(): SetObjectDetails {
        val repository = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        // Same wiring as the set-menu SetObjectDetails factory, so a change to this constructor
        // affects both.
        return SetObjectDetails(
            dispatchers,
            repository
        )
    }
}

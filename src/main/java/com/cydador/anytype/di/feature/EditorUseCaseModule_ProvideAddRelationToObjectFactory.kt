/*
 * Builds an AddRelationToObject use case from the block repository and the coroutine dispatchers.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.relations.AddRelationToObject
import dagger.internal.Provider

class EditorUseCaseModule_ProvideAddRelationToObjectFactory(
    @JvmField val repoProvider: Provider<BlockRepository>,
    @JvmField val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<Any> {

    /**
     * This constructor names its repository parameter repository, not repo as sibling use cases
     * do, so the named argument must use that spelling.
     */
    override fun get(): Any = AddRelationToObject(
            repository = repoProvider.get(),
            dispatchers = dispatchersProvider.get()
        )
}

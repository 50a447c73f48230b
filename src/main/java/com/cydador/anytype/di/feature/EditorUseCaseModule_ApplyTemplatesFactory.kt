/*
 * Builds an ApplyTemplate use case from the block repository and the coroutine dispatchers.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.templates.ApplyTemplate
import dagger.internal.Provider

class EditorUseCaseModule_ApplyTemplatesFactory(
    @JvmField val repoProvider: Provider<BlockRepository>,
    @JvmField val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<Any> {

    /**
     * Each provider is read once into a local before construction. The named arguments let this
     * call list dispatchers before repo, whatever order the constructor declares.
     */
    override fun get(): Any {
        val repo = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        return ApplyTemplate(
            dispatchers = dispatchers,
            repo = repo
        )
    }
}

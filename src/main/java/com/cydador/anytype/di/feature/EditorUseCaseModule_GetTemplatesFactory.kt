/*
 * Builds a GetTemplates use case from the block repository, the space manager and the coroutine
 * dispatchers.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.templates.GetTemplates
import com.cydador.anytype.domain.workspace.SpaceManager
import dagger.internal.Provider

class EditorUseCaseModule_GetTemplatesFactory(
    @JvmField val repoProvider: Provider<BlockRepository>,
    @JvmField val spaceManagerProvider: Provider<SpaceManager>,
    @JvmField val dispatchersProvider: Provider<AppCoroutineDispatchers>
) : Provider<Any> {

    /**
     * Unlike the ApplyTemplate factory, this one also passes a SpaceManager. The named arguments
     * keep each provider bound to its matching parameter.
     */
    override fun get(): Any = GetTemplates(
            repo = repoProvider.get(),
            spaceManager = spaceManagerProvider.get(),
            dispatchers = dispatchersProvider.get()
        )
}

package com.cydador.anytype.di.feature

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.launch.GetDefaultObjectType
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.workspace.SpaceManager
import dagger.internal.Provider

class EditorUseCaseModule_GetCreateObjectFactory(
    @JvmField val repoProvider: Provider<BlockRepository>,
    @JvmField val getDefaultObjectTypeProvider: Provider<GetDefaultObjectType>,
    @JvmField val dispatchersProvider: Provider<AppCoroutineDispatchers>,
    @JvmField val spaceManagerProvider: Provider<SpaceManager>
) : Provider<Any> {

    /**
     * Besides the repository, CreateObject receives GetDefaultObjectType and the dispatchers, as
     * its other callers pass them; the space manager is not one of its inputs. The named
     * arguments keep each provider mapped correctly even if the constructor's parameter order
     * changes.
     */
    override fun get(): Any = CreateObject(
            repo = repoProvider.get() as BlockDataRepository,
            getDefaultObjectType = getDefaultObjectTypeProvider.get(),
            dispatchers = dispatchersProvider.get()
        )
}

package com.cydador.anytype.di.feature.home

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository
import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.launch.GetDefaultObjectType
import com.cydador.anytype.domain.page.CreateObject
import com.cydador.anytype.domain.workspace.SpaceManager

import dagger.internal.Provider

/**
 * Factory for creating instances of CreateObject.
 */
@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier"
)
/**
 * Provider of CreateObject. The default type lookup comes from its own provider, so CreateObject
 * receives whatever GetDefaultObjectType that provider resolves.
 */
public class HomeScreenModule_CreateObjectFactory(
    val repoProvider: javax.inject.Provider<BlockRepository>,
    val dispatchersProvider: javax.inject.Provider<AppCoroutineDispatchers>,
    val getDefaultEditorTypeProvider: javax.inject.Provider<GetDefaultObjectType>,
    val spaceManagerProvider: javax.inject.Provider<SpaceManager>
) : Provider<CreateObject> {
    /**
     * Creates and returns a new instance of CreateObject.
     */
    public override fun `get`(): CreateObject {
        val repository = repoProvider.get()
        val dispatchers = dispatchersProvider.get()
        val type = getDefaultEditorTypeProvider.get()
        val manager = spaceManagerProvider.get()
        // The constructor takes the type lookup, then dispatchers, as its other callers pass them;
        // the space manager is not one of its inputs.
        return CreateObject(repository as BlockDataRepository, type, dispatchers)
    }
}

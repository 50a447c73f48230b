/*
 * Creates a CreateObjectAsMentionOrLink use case. Five providers are injected, but only the
 * repository, the space manager and the dispatchers reach the constructor.
 */
package com.cydador.anytype.di.feature

import com.cydador.anytype.domain.base.AppCoroutineDispatchers
import com.cydador.anytype.domain.block.repo.BlockRepository
import com.cydador.anytype.domain.launch.GetDefaultObjectType
import com.cydador.anytype.domain.page.CreateObjectAsMentionOrLink
import com.cydador.anytype.domain.templates.GetTemplates
import com.cydador.anytype.domain.workspace.SpaceManager
import dagger.internal.Provider

@Suppress("unused")
class EditorUseCaseModule_ProvideCreateObjectAsMentionOrLinkFactory(
  val repoProvider: Provider<BlockRepository>,
  val getDefaultObjectTypeProvider: Provider<GetDefaultObjectType>,
  val getTemplatesProvider: Provider<GetTemplates>,
  val dispatchersProvider: Provider<AppCoroutineDispatchers>,
  val spaceManagerProvider: Provider<SpaceManager>
) : Provider<CreateObjectAsMentionOrLink> {
  public override fun get(): CreateObjectAsMentionOrLink {
    val repo = repoProvider.get()
    // Default type and templates are resolved but not passed to the use case.
    getDefaultObjectTypeProvider.get()
    // The results of both calls are discarded, yet the calls still run on every get, so any work
    // or exception in those providers happens here.
    getTemplatesProvider.get()
    val dispatchers = dispatchersProvider.get()
    val spaceManager = spaceManagerProvider.get()
    // The constructor order is repository, space manager, dispatchers. This differs from the order
    // in which the providers are declared and read, so match by type when changing arguments.
    return CreateObjectAsMentionOrLink(repo, spaceManager, dispatchers)
  }
}

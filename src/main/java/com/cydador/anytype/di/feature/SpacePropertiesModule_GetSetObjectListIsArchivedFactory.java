/*
 * Builds a SetObjectListIsArchived use case from a block repository and coroutine dispatchers that
 * two separately typed injected providers deliver on each get() call.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;

import dagger.internal.Provider;

public final class SpacePropertiesModule_GetSetObjectListIsArchivedFactory implements Provider {
  public final DaggerSpacePropertiesComponent$SpacePropertiesComponentImpl.BlockRepositoryProvider repoProvider;

  /**
   * A dedicated dispatchers provider type, so the compiler keeps this field from being wired to
   * the repository provider.
   */
  public final DaggerSpacePropertiesComponent$SpacePropertiesComponentImpl.DispatchersProvider dispatchersProvider;

  public SpacePropertiesModule_GetSetObjectListIsArchivedFactory(
      DaggerSpacePropertiesComponent$SpacePropertiesComponentImpl.BlockRepositoryProvider repoProvider,
      DaggerSpacePropertiesComponent$SpacePropertiesComponentImpl.DispatchersProvider dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    BlockRepository repository = (BlockRepository) repoProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    // Dispatchers come first in the use case's constructor; every call produces a new instance.
    return new SetObjectListIsArchived(dispatchers, repository);
  }
}

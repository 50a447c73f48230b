/*
 * Builds a SetObjectListIsArchived use case each time get is called, pulling a block repository
 * and a set of coroutine dispatchers from two component providers and passing both to its
 * constructor. Nothing is cached here, so every call to get yields a new use case instance.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;

import dagger.internal.Provider;

public final class SpaceTypesModule_GetSetObjectListIsArchivedFactory implements Provider {
  public final DaggerSpaceTypesComponent$SpaceTypesComponentImpl.BlockRepositoryProvider repoProvider;

  public final DaggerSpaceTypesComponent$SpaceTypesComponentImpl.DispatchersProvider dispatchersProvider;

  public SpaceTypesModule_GetSetObjectListIsArchivedFactory(DaggerSpaceTypesComponent$SpaceTypesComponentImpl.BlockRepositoryProvider repoProvider,
      DaggerSpaceTypesComponent$SpaceTypesComponentImpl.DispatchersProvider dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    // Provider is used raw and returns Object, so each result needs a cast; a provider yielding
    // another type would fail here with ClassCastException.
    BlockRepository repository = (BlockRepository) repoProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    // The constructor takes dispatchers first and the repository second, the reverse of the fetch
    // order above.
    return new SetObjectListIsArchived(dispatchers, repository);
  }
}

/*
 * Builds CreateDataViewObject instances on demand from three injected providers: a block
 * repository, a space manager and coroutine dispatchers. The constructor only stores the
 * providers, and nothing is resolved until get() runs. Each get() call asks every provider again
 * and constructs a new object.
 */
package com.cydador.anytype.domain.dataview.interactor;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.workspace.SpaceManager;

import dagger.internal.Provider;

public final class CreateDataViewObject_Factory implements Provider<CreateDataViewObject> {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<SpaceManager> spaceManagerProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public CreateDataViewObject_Factory(Provider<BlockRepository> repoProvider,
      Provider<SpaceManager> spaceManagerProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.spaceManagerProvider = spaceManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final CreateDataViewObject get() {
    // Argument order must match the CreateDataViewObject constructor: repository, then space
    // manager, then dispatchers.
    return new CreateDataViewObject(repoProvider.get(), spaceManagerProvider.get(), dispatchersProvider.get());
  }
}

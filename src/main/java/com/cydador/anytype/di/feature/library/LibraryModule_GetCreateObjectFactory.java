/*
 * Makes CreateObject use cases, asking its repository, default-type and dispatchers providers for
 * a value each time get runs.
 */
package com.cydador.anytype.di.feature.library;

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.launch.GetDefaultObjectType;
import com.cydador.anytype.domain.page.CreateObject;

import dagger.internal.Provider;

/** Builds a new instance on every get(). */
public final class LibraryModule_GetCreateObjectFactory implements Provider {
  /**
   * Must yield a BlockDataRepository, the concrete class, because get casts to it rather than to
   * the BlockRepository interface.
   */
  public final Provider repoProvider;

  /**
   * Its get runs once per CreateObject, so if this provider builds new objects, each use case gets
   * its own default-type lookup.
   */
  public final Provider getDefaultObjectTypeProvider;

  public final Provider dispatchersProvider;

  public final Provider spaceManagerProvider;

  public LibraryModule_GetCreateObjectFactory(Provider repoProvider, Provider getDefaultObjectTypeProvider, Provider dispatchersProvider, Provider spaceManagerProvider) {
    this.repoProvider = repoProvider;
    this.getDefaultObjectTypeProvider = getDefaultObjectTypeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.spaceManagerProvider = spaceManagerProvider;
  }

  @Override
  public final Object get() {
    return new CreateObject((BlockDataRepository) repoProvider.get(), (GetDefaultObjectType) getDefaultObjectTypeProvider.get(), (AppCoroutineDispatchers) dispatchersProvider.get());
  }
}

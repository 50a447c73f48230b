/*
 * Holds three upstream providers and resolves all of them again on every call, so each
 * CreateObject gets whatever those providers return at that moment. Nothing is cached here.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.launch.GetDefaultObjectType;
import com.cydador.anytype.domain.page.CreateObject;

import dagger.internal.Provider;

/** Builds a new CreateObject on every get(). */
public final class AllContentModule_CreateObjectFactory implements Provider {
  public final Provider repoProvider;

  public final Provider getDefaultObjectTypeProvider;

  public final Provider dispatchersProvider;

  public AllContentModule_CreateObjectFactory(Provider repoProvider,
      Provider getDefaultObjectTypeProvider, Provider dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.getDefaultObjectTypeProvider = getDefaultObjectTypeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    // The casts follow the constructor's parameter order: repository, default-type getter, then
    // dispatchers. A provider bound to another type makes get() throw ClassCastException.
    return new CreateObject((BlockDataRepository) repoProvider.get(),
        (GetDefaultObjectType) getDefaultObjectTypeProvider.get(),
        (AppCoroutineDispatchers) dispatchersProvider.get());
  }
}

/*
 * Supplies a new GetObjectTypes on each get call, built from a typed BlockRepository provider and
 * a typed dispatchers provider.
 */
package com.cydador.anytype.domain.block.interactor.sets;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;

import dagger.internal.Provider;

public final class GetObjectTypes_Factory implements Provider {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetObjectTypes_Factory(javax.inject.Provider<BlockRepository> repoProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    // The repository is fetched before the dispatchers, but the constructor takes the dispatchers
    // first, so fetch order and argument order differ.
    BlockRepository repo = repoProvider.get();
    return new GetObjectTypes(dispatchersProvider.get(), repo);
  }
}

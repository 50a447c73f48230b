/*
 * Creates a new CreateTemplateFromObject on each get call from a block repository and a dispatcher
 * set. Both are fetched fresh from their providers every time.
 */
package com.cydador.anytype.domain.templates;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;

import dagger.internal.Provider;

public final class CreateTemplateFromObject_Factory implements Provider {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public CreateTemplateFromObject_Factory(javax.inject.Provider<BlockRepository> repoProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    BlockRepository repository = repoProvider.get();
    AppCoroutineDispatchers dispatchers = dispatchersProvider.get();
    // The use case's constructor takes dispatchers before the repository, the reverse of the order
    // this factory's own constructor receives its providers.
    return new CreateTemplateFromObject(dispatchers, repository);
  }
}

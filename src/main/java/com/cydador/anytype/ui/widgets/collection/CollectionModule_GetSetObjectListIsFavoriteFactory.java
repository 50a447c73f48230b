/*
 * Dagger provider for SetObjectListIsFavorite. It stores a BlockRepository provider and an
 * AppCoroutineDispatchers provider at construction and reads both on every get(). Each call
 * returns a fresh use case, and no instance is cached in this class.
 */
package com.cydador.anytype.ui.widgets.collection;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.dashboard.interactor.SetObjectListIsFavorite;
import dagger.internal.Provider;

public final class CollectionModule_GetSetObjectListIsFavoriteFactory implements Provider<SetObjectListIsFavorite> {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public CollectionModule_GetSetObjectListIsFavoriteFactory(Provider<BlockRepository> repoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SetObjectListIsFavorite get() {
    BlockRepository repo = repoProvider.get();
    AppCoroutineDispatchers dispatchers = dispatchersProvider.get();
    // Constructor order is dispatchers, then repository, opposite to how the fields are read
    // above.
    return new SetObjectListIsFavorite(dispatchers, repo);
  }
}

/*
 * Dagger provider that builds a GetObjectTypes from a BlockRepository and AppCoroutineDispatchers.
 * Each comes from its own provider when get() runs. The constructor only stores the two providers,
 * so nothing is resolved until the first get().
 */
package com.cydador.anytype.ui.widgets.collection;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.interactor.sets.GetObjectTypes;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import dagger.internal.Provider;

public final class CollectionModule_GetObjectTypesFactory implements Provider<GetObjectTypes> {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public CollectionModule_GetObjectTypesFactory(Provider<BlockRepository> repoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetObjectTypes get() {
    BlockRepository repo = repoProvider.get();
    AppCoroutineDispatchers dispatchers = dispatchersProvider.get();
    // Arguments go dispatchers first and repo second, the reverse of the field order.
    return new GetObjectTypes(dispatchers, repo);
  }
}

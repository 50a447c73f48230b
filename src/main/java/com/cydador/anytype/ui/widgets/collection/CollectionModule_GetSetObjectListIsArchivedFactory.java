/*
 * Dagger provider that creates a SetObjectListIsArchived use case on demand. The BlockRepository
 * and AppCoroutineDispatchers providers are held unresolved. Each get() call reads both and
 * returns a new instance, since nothing is cached in this class.
 */
package com.cydador.anytype.ui.widgets.collection;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;
import dagger.internal.Provider;

public final class CollectionModule_GetSetObjectListIsArchivedFactory implements Provider<SetObjectListIsArchived> {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public CollectionModule_GetSetObjectListIsArchivedFactory(Provider<BlockRepository> repoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SetObjectListIsArchived get() {
    BlockRepository repo = repoProvider.get();
    AppCoroutineDispatchers dispatchers = dispatchersProvider.get();
    // The use case's constructor takes the dispatchers before the repository.
    return new SetObjectListIsArchived(dispatchers, repo);
  }
}

/*
 * Builds a SetObjectListIsArchived use case from a block repository and coroutine dispatchers,
 * fetched from two injected providers on every get() call.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.objects.SetObjectListIsArchived;

import dagger.internal.Provider;

public final class DateObjectModule_GetSetObjectListIsArchivedFactory implements Provider {
  /**
   * Both fields share one provider type, so only the casts in get() tell the repository from the
   * dispatchers; wiring them the wrong way round fails with a ClassCastException.
   */
  public final DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider repoProvider;

  public final DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider dispatchersProvider;

  public DateObjectModule_GetSetObjectListIsArchivedFactory(
      DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider repoProvider,
      DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    BlockRepository repository = (BlockRepository) repoProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    return new SetObjectListIsArchived(dispatchers, repository);
  }
}

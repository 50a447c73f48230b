/*
 * Creates a GetObjectRelationListById use case, fetching a block repository and coroutine
 * dispatchers from two injected providers and casting them to their types on every get() call.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.relations.GetObjectRelationListById;

import dagger.internal.Provider;

public final class DateObjectModule_ProvideRelationListWithValueFactory implements Provider {
  public final DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider repositoryProvider;

  public final DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider dispatchersProvider;

  public DateObjectModule_ProvideRelationListWithValueFactory(
      DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider repositoryProvider,
      DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider dispatchersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    BlockRepository repository = (BlockRepository) repositoryProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    // The use case takes dispatchers first and the repository second, the reverse of the fetch
    // order; a new instance is returned per call.
    return new GetObjectRelationListById(dispatchers, repository);
  }
}

/*
 * Supplies a new SetObjectDetails use case on each get call. It fetches a repository and a
 * dispatcher set from two injected providers every time and caches neither the inputs nor the
 * result.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.object.SetObjectDetails;

import dagger.internal.Provider;

public final class AllContentModule_ProvideUpdateDetailUseCaseFactory implements Provider {
  public final DaggerAllContentComponent$AllContentComponentImpl$LoggerProvider repositoryProvider;

  public final DaggerAllContentComponent$AllContentComponentImpl$LoggerProvider dispatchersProvider;

  public AllContentModule_ProvideUpdateDetailUseCaseFactory(
      DaggerAllContentComponent$AllContentComponentImpl$LoggerProvider repositoryProvider,
      DaggerAllContentComponent$AllContentComponentImpl$LoggerProvider dispatchersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    // The provider's result is cast, so it must be a BlockRepository or the call throws
    // ClassCastException.
    BlockRepository repository = (BlockRepository) repositoryProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    // The constructor takes dispatchers before the repository, the reverse of the order they are
    // fetched above.
    return new SetObjectDetails(dispatchers, repository);
  }
}

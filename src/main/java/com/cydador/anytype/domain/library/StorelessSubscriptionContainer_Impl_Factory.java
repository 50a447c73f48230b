/*
 * Creates the subscription container implementation from four injected dependencies: a block
 * repository, a subscription event channel, coroutine dispatchers and a logger. The providers are
 * held in public final fields and resolved lazily, so a dependency that cannot be resolved
 * surfaces only when get() is called.
 */
package com.cydador.anytype.domain.library;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.debugging.Logger;
import com.cydador.anytype.domain.search.SubscriptionEventChannel;

import dagger.internal.Provider;

public final class StorelessSubscriptionContainer_Impl_Factory implements Provider<StorelessSubscriptionContainer$Impl> {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<SubscriptionEventChannel> channelProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public final javax.inject.Provider<Logger> loggerProvider;

  public StorelessSubscriptionContainer_Impl_Factory(Provider<BlockRepository> repoProvider,
      Provider<SubscriptionEventChannel> channelProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Logger> loggerProvider) {
    this.repoProvider = repoProvider;
    this.channelProvider = channelProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final StorelessSubscriptionContainer$Impl get() {
    // A new container is built on every call, and the providers are queried left to right in
    // constructor order: repository, channel, dispatchers, logger.
    return new StorelessSubscriptionContainer$Impl(repoProvider.get(), channelProvider.get(), dispatchersProvider.get(), loggerProvider.get());
  }
}

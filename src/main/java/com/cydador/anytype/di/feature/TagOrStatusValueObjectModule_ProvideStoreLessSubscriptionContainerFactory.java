/*
 * Builds the storeless subscription container implementation from four injected dependencies: a
 * block repository, a subscription event channel, coroutine dispatchers and a logger. The
 * constructor only stores the four providers, and nothing is resolved until get() is called.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.debugging.Logger;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer$Impl;
import com.cydador.anytype.domain.search.SubscriptionEventChannel;
import dagger.internal.Provider;

public final class TagOrStatusValueObjectModule_ProvideStoreLessSubscriptionContainerFactory implements
    Provider {
  public final javax.inject.Provider<BlockRepository> repoProvider;

  public final javax.inject.Provider<SubscriptionEventChannel> channelProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public final javax.inject.Provider<Logger> loggerProvider;

  public TagOrStatusValueObjectModule_ProvideStoreLessSubscriptionContainerFactory(
      javax.inject.Provider<BlockRepository> repoProvider, javax.inject.Provider<SubscriptionEventChannel> channelProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider, javax.inject.Provider<Logger> loggerProvider) {
    this.repoProvider = repoProvider;
    this.channelProvider = channelProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Resolves all four providers on every call and passes them in the order repository, channel,
   * dispatchers, logger, so each call yields a new container rather than a shared one.
   */
  @Override
  public final Object get() {
    return new StorelessSubscriptionContainer$Impl(repoProvider.get(), channelProvider.get(), dispatchersProvider.get(), loggerProvider.get());
  }
}

/*
 * Builds a StorelessSubscriptionContainer$Impl from a block repository, a subscription event
 * channel, coroutine dispatchers and a logger, each read from its own injected provider and cast
 * to its type when get() runs. All four fields share one declared provider type, so the compiler
 * cannot catch providers passed in the wrong order.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.debugging.Logger;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer$Impl;
import com.cydador.anytype.domain.search.SubscriptionEventChannel;

import dagger.internal.Provider;

public final class ObjectTypeModule_ProvideStoreLessSubscriptionContainerFactory implements Provider {
  public final DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider repoProvider;

  public final DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider channelProvider;

  public final DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider dispatchersProvider;

  public final DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider loggerProvider;

  /**
   * Parameters follow the same order as the fields and as the container's constructor arguments.
   */
  public ObjectTypeModule_ProvideStoreLessSubscriptionContainerFactory(
      DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider repoProvider,
      DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider channelProvider,
      DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider dispatchersProvider,
      DaggerObjectTypeComponent$ObjectTypeComponentImpl$LoggerProvider loggerProvider) {
    this.repoProvider = repoProvider;
    this.channelProvider = channelProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object get() {
    BlockRepository repository = (BlockRepository) repoProvider.get();
    SubscriptionEventChannel channel = (SubscriptionEventChannel) channelProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    Logger logger = (Logger) loggerProvider.get();
    // A new container results from each call; the four providers are queried in
    // constructor-argument order just before it is built.
    return new StorelessSubscriptionContainer$Impl(repository, channel, dispatchers, logger);
  }
}

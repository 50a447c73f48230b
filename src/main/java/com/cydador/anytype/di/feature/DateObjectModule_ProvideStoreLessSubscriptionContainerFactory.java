/*
 * Wires a StorelessSubscriptionContainer$Impl from four dependencies: a block repository, a
 * subscription event channel, coroutine dispatchers and a logger. Each comes from its own injected
 * provider, and all four are declared with the same provider type, so only the casts inside get()
 * catch a provider passed into the wrong constructor slot.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.debugging.Logger;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer$Impl;
import com.cydador.anytype.domain.search.SubscriptionEventChannel;

import dagger.internal.Provider;

public final class DateObjectModule_ProvideStoreLessSubscriptionContainerFactory implements Provider {
  public final DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider repoProvider;

  public final DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider channelProvider;

  public final DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider dispatchersProvider;

  public final DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider loggerProvider;

  /**
   * Parameter order matches both the field order and the order of the container constructor's
   * arguments.
   */
  public DateObjectModule_ProvideStoreLessSubscriptionContainerFactory(
      DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider repoProvider,
      DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider channelProvider,
      DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider dispatchersProvider,
      DaggerDateObjectComponent$DateObjectComponentImpl$LoggerProvider loggerProvider) {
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
    // A fresh container is built on every call; whether its dependencies are shared depends on
    // what the providers return.
    return new StorelessSubscriptionContainer$Impl(repository, channel, dispatchers, logger);
  }
}

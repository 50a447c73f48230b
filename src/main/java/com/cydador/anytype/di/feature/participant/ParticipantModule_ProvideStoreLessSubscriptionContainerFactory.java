/*
 * Provides the participant feature with a StorelessSubscriptionContainer, choosing its Impl class
 * as the implementation behind the interface type. Four providers are kept from construction. On
 * each call, get pulls the block repository, subscription event channel, dispatchers and logger
 * from them and passes them in that order to the Impl constructor. Callers see only the
 * StorelessSubscriptionContainer interface, so they do not depend on the Impl class.
 */
package com.cydador.anytype.di.feature.participant;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.debugging.Logger;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer$Impl;
import com.cydador.anytype.domain.search.SubscriptionEventChannel;

import dagger.internal.Provider;

public final class ParticipantModule_ProvideStoreLessSubscriptionContainerFactory implements Provider<StorelessSubscriptionContainer> {
  public final DaggerParticipantComponent.ParticipantComponentImpl.BlockRepositoryProvider repoProvider;

  public final DaggerParticipantComponent.ParticipantComponentImpl.SubEventChannelProvider channelProvider;

  public final DaggerParticipantComponent.ParticipantComponentImpl.DispatchersProvider dispatchersProvider;

  public final DaggerParticipantComponent.ParticipantComponentImpl.LoggerProvider loggerProvider;

  public ParticipantModule_ProvideStoreLessSubscriptionContainerFactory(
      DaggerParticipantComponent.ParticipantComponentImpl.BlockRepositoryProvider repoProvider,
      DaggerParticipantComponent.ParticipantComponentImpl.SubEventChannelProvider channelProvider,
      DaggerParticipantComponent.ParticipantComponentImpl.DispatchersProvider dispatchersProvider,
      DaggerParticipantComponent.ParticipantComponentImpl.LoggerProvider loggerProvider) {
    this.repoProvider = repoProvider;
    this.channelProvider = channelProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StorelessSubscriptionContainer get() {
    // Each provider is called once per get, left to right. Each result is cast to the type the
    // Impl constructor takes, and a mismatched value throws ClassCastException.
    return new StorelessSubscriptionContainer$Impl(
        (BlockRepository) repoProvider.get(),
        (SubscriptionEventChannel) channelProvider.get(),
        (AppCoroutineDispatchers) dispatchersProvider.get(),
        (Logger) loggerProvider.get());
  }
}

/*
 * Builds one participant screen graph per member, wiring four main-graph accessors into a
 * subscription container. The container is made once per component and shared by every view-model
 * factory this component hands out. The providers re-read their accessor on each get and throw
 * NullPointerException on null. The container's creation is the only path in this graph that calls
 * them.
 */
package com.cydador.anytype.di.feature.participant;

import com.cydador.anytype.domain.library.StorelessSubscriptionContainer;
import com.cydador.anytype.presentation.profile.ParticipantViewModel;
import com.cydador.anytype.ui.profile.ParticipantFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** The participant screen's graph, one per member shown, over the main graph's dependencies. */
public final class DaggerParticipantComponent {

  /**
   * vmParams and the dependencies are fixed at construction; nothing in the component changes
   * afterward.
   */
  public static final class ParticipantComponentImpl implements ParticipantComponent {
    public final ParticipantComponentDependencies participantComponentDependencies;

    public final ParticipantViewModel.VmParams vmParams;

    public final BlockRepositoryProvider blockRepositoryProvider;

    public final SubEventChannelProvider subEventChannelProvider;

    public final DispatchersProvider dispatchersProvider;

    public final LoggerProvider loggerProvider;

    /**
     * DoubleCheck around the module factory: the first get builds the container, and every later
     * get returns it.
     */
    public final Provider provideStoreLessSubscriptionContainerProvider;

    public ParticipantComponentImpl(ParticipantComponentDependencies dependencies,
        ParticipantViewModel.VmParams vmParams) {
      this.participantComponentDependencies = dependencies;
      this.vmParams = vmParams;
      this.blockRepositoryProvider = new BlockRepositoryProvider(dependencies);
      this.subEventChannelProvider = new SubEventChannelProvider(dependencies);
      this.dispatchersProvider = new DispatchersProvider(dependencies);
      this.loggerProvider = new LoggerProvider(dependencies);
      // Argument order is repository, subscription channel, dispatchers, logger; all are raw
      // Provider, so the compiler does not catch a swap.
      this.provideStoreLessSubscriptionContainerProvider = DoubleCheck.provider(
          new ParticipantModule_ProvideStoreLessSubscriptionContainerFactory(
              blockRepositoryProvider, subEventChannelProvider, dispatchersProvider,
              loggerProvider));
    }

    @Override
    public void inject(ParticipantFragment fragment) {
      // Makes a new factory on each inject, but every factory gets the same container and
      // vmParams, so two fragments injected by one component share one container.
      fragment.factory = new ParticipantViewModel.Factory(vmParams,
          (StorelessSubscriptionContainer) provideStoreLessSubscriptionContainerProvider.get());
    }

    /** The main graph's block repository. */
    public static final class BlockRepositoryProvider implements Provider {
      public final ParticipantComponentDependencies dependencies;

      public BlockRepositoryProvider(ParticipantComponentDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public Object get() {
        // Reads the repository on each call; the provider itself keeps no value.
        return Preconditions.checkNotNullFromComponent(dependencies.blockRepository());
      }
    }

    /** The main graph's subscription event channel. */
    public static final class SubEventChannelProvider implements Provider {
      public final ParticipantComponentDependencies dependencies;

      public SubEventChannelProvider(ParticipantComponentDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public Object get() {
        // A null channel throws NullPointerException here.
        return Preconditions.checkNotNullFromComponent(dependencies.subEventChannel());
      }
    }

    /** The main graph's coroutine dispatchers. */
    public static final class DispatchersProvider implements Provider {
      public final ParticipantComponentDependencies dependencies;

      public DispatchersProvider(ParticipantComponentDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public Object get() {
        // The same null check on read applies to the dispatchers.
        return Preconditions.checkNotNullFromComponent(dependencies.dispatchers());
      }
    }

    /** The main graph's logger. */
    public static final class LoggerProvider implements Provider {
      public final ParticipantComponentDependencies dependencies;

      public LoggerProvider(ParticipantComponentDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public Object get() {
        // The logger goes in last of the four container inputs.
        return Preconditions.checkNotNullFromComponent(dependencies.logger());
      }
    }
  }
}

/*
 * Assembles the view model factory for the space selection screen from SelectSpaceDependencies.
 * The constructor wires four thin providers, each reading one dependency method, into a
 * StorelessSubscriptionContainer factory wrapped in DoubleCheck, so the container is created on
 * first use and reused for the life of this component. inject calls getFactory, which combines
 * that shared container and the memoized gradient provider with services fetched fresh from the
 * dependencies and a new SaveCurrentSpace. Repeated inject calls therefore share one container but
 * get a separate Factory each time.
 */
package com.cydador.anytype.di.feature.spaces;

import com.cydador.anytype.analytics.base.Analytics;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer_Impl_Factory;
import com.cydador.anytype.domain.misc.UrlBuilder;
import com.cydador.anytype.domain.multiplayer.SpaceViewSubscriptionContainer;
import com.cydador.anytype.domain.spaces.SaveCurrentSpace;
import com.cydador.anytype.domain.workspace.SpaceManager;
import com.cydador.anytype.presentation.spaces.SelectSpaceViewModel;
import com.cydador.anytype.presentation.spaces.SpaceGradientProvider;
import com.cydador.anytype.ui.spaces.SelectSpaceFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * An implementation of {@link com.cydador.anytype.di.feature.spaces.SelectSpaceComponent} which includes
 * all bindings belonging to this component.
 */
public final class DaggerSelectSpaceComponent$SelectSpaceComponentImpl implements SelectSpaceComponent {
  public final SelectSpaceDependencies selectSpaceDependencies;

  /**
   * Memoized: the first get builds the container from repo, subscription channel, dispatchers and
   * logger; later gets, including from later inject calls, return that same instance.
   */
  public final Provider<? extends StorelessSubscriptionContainer> containerProvider;

  /**
   * Memoized as well, though the module factory it wraps already returns a singleton, so this only
   * caches that reference.
   */
  public final Provider<SpaceGradientProvider> provideSpaceGradientProvider;

  public DaggerSelectSpaceComponent$SelectSpaceComponentImpl(SelectSpaceDependencies selectSpaceDependencies) {
    this.selectSpaceDependencies = selectSpaceDependencies;
    // Creating these providers calls no dependency method; the dependencies are consulted only
    // while the memoized container is being built, so a null from repo, channel, dispatchers or
    // logger surfaces on the first inject, not here.
    RepoProvider repoProvider = new RepoProvider(selectSpaceDependencies);
    SubscriptionEventChannelProvider subscriptionEventChannelProvider = new SubscriptionEventChannelProvider(selectSpaceDependencies);
    DispatchersProvider dispatchersProvider = new DispatchersProvider(selectSpaceDependencies);
    LoggerProvider loggerProvider = new LoggerProvider(selectSpaceDependencies);
    // DoubleCheck uses double-checked locking, so concurrent first requests still yield a single
    // container.
    this.containerProvider = DoubleCheck.provider(new StorelessSubscriptionContainer_Impl_Factory(repoProvider, subscriptionEventChannelProvider, dispatchersProvider, loggerProvider));
    this.provideSpaceGradientProvider = DoubleCheck.provider(SelectSpaceModule_ProvideSpaceGradientProviderFactory.InstanceHolder.INSTANCE);
  }

  @Override
  public final void inject(SelectSpaceFragment fragment) {
    injectSelectSpaceFragment(fragment);
  }

  private SelectSpaceFragment injectSelectSpaceFragment(
      SelectSpaceFragment instance) {
    instance.factory = getFactory();
    return instance;
  }

  private SelectSpaceViewModel.Factory getFactory() {
    // Calling containerProvider.get here is what triggers the container's creation on the first
    // inject; the other arguments are resolved again on each call and bind to the Factory
    // constructor by position.
    return new SelectSpaceViewModel.Factory(containerProvider.get(), getSpaceManager(), provideSpaceGradientProvider.get(), getUrlBuilder(), getSaveCurrentSpace(), getAnalytics(), getSpaceViewSubscriptionContainer());
  }

  private SpaceViewSubscriptionContainer getSpaceViewSubscriptionContainer() {
    // This space-view container comes straight from the dependencies, separate from the storeless
    // container built by this component.
    return Preconditions.checkNotNullFromComponent(selectSpaceDependencies.spaceViewContainer());
  }

  private Analytics getAnalytics() {
    return Preconditions.checkNotNullFromComponent(selectSpaceDependencies.analytics());
  }

  private SaveCurrentSpace getSaveCurrentSpace() {
    // A new SaveCurrentSpace is built per factory, pairing dispatchers with the user settings
    // store.
    return new SaveCurrentSpace(Preconditions.checkNotNullFromComponent(selectSpaceDependencies.dispatchers()),Preconditions.checkNotNullFromComponent(selectSpaceDependencies.userSettings()));
  }

  private SpaceManager getSpaceManager() {
    return Preconditions.checkNotNullFromComponent(selectSpaceDependencies.spaceManager());
  }

  private UrlBuilder getUrlBuilder() {
    return Preconditions.checkNotNullFromComponent(selectSpaceDependencies.urlBuilder());
  }

  /**
   * Raw Provider so it fits the container factory's constructor; get re-reads repo each time it is
   * called and throws NullPointerException if the dependency returns null.
   */
  public static final class RepoProvider implements Provider {
    public final SelectSpaceDependencies selectSpaceDependencies;

    public RepoProvider(SelectSpaceDependencies selectSpaceDependencies) {
      this.selectSpaceDependencies = selectSpaceDependencies;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(selectSpaceDependencies.repo());
    }
  }

  /**
   * Feeds the container its subscription event channel; like the other readers, it queries the
   * dependencies only when get runs.
   */
  public static final class SubscriptionEventChannelProvider implements Provider {
    public final SelectSpaceDependencies selectSpaceDependencies;

    public SubscriptionEventChannelProvider(SelectSpaceDependencies selectSpaceDependencies) {
      this.selectSpaceDependencies = selectSpaceDependencies;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(selectSpaceDependencies.subscriptionEventChannel());
    }
  }

  public static final class DispatchersProvider implements Provider {
    public final SelectSpaceDependencies selectSpaceDependencies;

    public DispatchersProvider(SelectSpaceDependencies selectSpaceDependencies) {
      this.selectSpaceDependencies = selectSpaceDependencies;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(selectSpaceDependencies.dispatchers());
    }
  }

  public static final class LoggerProvider implements Provider {
    public final SelectSpaceDependencies selectSpaceDependencies;

    public LoggerProvider(SelectSpaceDependencies selectSpaceDependencies) {
      this.selectSpaceDependencies = selectSpaceDependencies;
    }

    @Override
    public final Object get() {
      return Preconditions.checkNotNullFromComponent(selectSpaceDependencies.logger());
    }
  }
}

/*
 * Wires the sign-up screen's view-model factory. The constructor wraps each accessor of the
 * dependencies in a small provider and passes these to two module factories that make the
 * create-account and set-membership-email use cases. It then feeds those use cases, plus a shared
 * gradient provider, into a view-model factory held by DoubleCheck. Nothing is read from the
 * dependencies until that factory is first requested. Each provider re-reads its accessor and
 * fails with NullPointerException on null.
 */
package com.cydador.anytype.di.feature.onboarding.signup;

import com.cydador.anytype.domain.auth.interactor.CreateAccount;
import com.cydador.anytype.domain.payments.SetMembershipEmail;
import com.cydador.anytype.presentation.onboarding.signup.OnboardingSoulCreationViewModel;
import com.cydador.anytype.presentation.spaces.SpaceGradientProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** The sign-up (soul creation) screen's graph over the main graph. */
public final class DaggerOnboardingSoulCreationComponent {

  /**
   * One instance per sign-up graph; everything it builds hangs off the dependencies given to its
   * constructor.
   */
  public static final class OnboardingSoulCreationComponentImpl {
    public final OnboardingSoulCreationDependencies onboardingSoulCreationDependencies;

    /**
     * Kept as a field because both use-case factories take this same provider object.
     */
    public final DispatchersProvider dispatchersProvider;

    /**
     * Not memoized here; how often a new CreateAccount is made is up to its module factory.
     */
    public final Provider provideCreateAccountUseCaseProvider;

    public final Provider provideSetMembershipEmailProvider;

    /** The screen's view-model factory, one per component. */
    public final Provider provideViewModelFactoryProvider;

    public OnboardingSoulCreationComponentImpl(OnboardingSoulCreationDependencies dependencies) {
      this.onboardingSoulCreationDependencies = dependencies;
      this.dispatchersProvider = new DispatchersProvider(dependencies);
      // Arguments are positional (auth repository, config, metrics, account-start manager, space
      // manager, dispatchers), and since all are raw Provider, swapping two of them is not caught
      // when this compiles.
      this.provideCreateAccountUseCaseProvider = new OnboardingSoulCreationModule_ProvideCreateAccountUseCaseFactory(
          new AuthRepositoryProvider(dependencies), new ConfigStorageProvider(dependencies),
          new MetricsProviderProvider(dependencies), new AwaitAccountStartManagerProvider(dependencies),
          new SpaceManagerProvider(dependencies), dispatchersProvider);
      this.provideSetMembershipEmailProvider = new OnboardingSoulCreationModule_ProvideSetMembershipEmailFactory(
          new BlockRepositoryProvider(dependencies), dispatchersProvider);
      // Each use case and the gradient provider are fetched once, when the factory is first built;
      // later gets return that same factory.
      this.provideViewModelFactoryProvider = DoubleCheck.provider(() -> new OnboardingSoulCreationViewModel.Factory(
          (CreateAccount) provideCreateAccountUseCaseProvider.get(),
          (SetMembershipEmail) provideSetMembershipEmailProvider.get(),
          (SpaceGradientProvider) OnboardingSoulCreationModule_GradientProviderFactory.InstanceHolder.INSTANCE.get()));
    }

    /** The main graph's auth repository. */
    public static final class AuthRepositoryProvider implements Provider {
      public final OnboardingSoulCreationDependencies dependencies;

      public AuthRepositoryProvider(OnboardingSoulCreationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public Object get() {
        // Throws NullPointerException if the dependencies return no auth repository; no value is
        // cached, so each get reads it again.
        return Preconditions.checkNotNullFromComponent(dependencies.authRepository());
      }
    }

    /** The main graph's config storage. */
    public static final class ConfigStorageProvider implements Provider {
      public final OnboardingSoulCreationDependencies dependencies;

      public ConfigStorageProvider(OnboardingSoulCreationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public Object get() {
        // A null config throws here in the same way, before the use case receives it.
        return Preconditions.checkNotNullFromComponent(dependencies.config());
      }
    }

    /** The main graph's metrics provider, which is also the initial-params provider. */
    public static final class MetricsProviderProvider implements Provider {
      public final OnboardingSoulCreationDependencies dependencies;

      public MetricsProviderProvider(OnboardingSoulCreationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public Object get() {
        // Typed by the dependencies as DefaultMetricsProvider.
        return Preconditions.checkNotNullFromComponent(dependencies.metricsProvider());
      }
    }

    /** The main graph's account-start manager. */
    public static final class AwaitAccountStartManagerProvider implements Provider {
      public final OnboardingSoulCreationDependencies dependencies;

      public AwaitAccountStartManagerProvider(OnboardingSoulCreationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public Object get() {
        return Preconditions.checkNotNullFromComponent(dependencies.awaitAccountStartedManager());
      }
    }

    /** The main graph's space manager. */
    public static final class SpaceManagerProvider implements Provider {
      public final OnboardingSoulCreationDependencies dependencies;

      public SpaceManagerProvider(OnboardingSoulCreationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public Object get() {
        // Read only by the create-account factory.
        return Preconditions.checkNotNullFromComponent(dependencies.spaceManager());
      }
    }

    /** The main graph's coroutine dispatchers. */
    public static final class DispatchersProvider implements Provider {
      public final OnboardingSoulCreationDependencies dependencies;

      public DispatchersProvider(OnboardingSoulCreationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public Object get() {
        // Shared by both use-case factories, so this accessor may be called once for each of them.
        return Preconditions.checkNotNullFromComponent(dependencies.dispatchers());
      }
    }

    /** The main graph's block repository. */
    public static final class BlockRepositoryProvider implements Provider {
      public final OnboardingSoulCreationDependencies dependencies;

      public BlockRepositoryProvider(OnboardingSoulCreationDependencies dependencies) {
        this.dependencies = dependencies;
      }

      @Override
      public Object get() {
        // Feeds only the set-membership-email factory; the create-account path uses the auth
        // repository instead.
        return Preconditions.checkNotNullFromComponent(dependencies.blockRepository());
      }
    }
  }
}

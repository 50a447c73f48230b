/*
 * Builds the CreateAccount use case for the onboarding sign-up flow from six dependency providers
 * held by the component. The constructor stores each provider without calling it. Only get asks
 * them for values, so the dependencies are fetched again for each CreateAccount it builds.
 */
package com.cydador.anytype.di.feature.onboarding.signup;

import com.cydador.anytype.domain.account.AwaitAccountStartManager;
import com.cydador.anytype.domain.auth.interactor.CreateAccount;
import com.cydador.anytype.domain.auth.repo.AuthRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.config.ConfigStorage;
import com.cydador.anytype.domain.platform.InitialParamsProvider;
import com.cydador.anytype.domain.workspace.SpaceManager;

import dagger.internal.Provider;

public final class OnboardingSoulCreationModule_ProvideCreateAccountUseCaseFactory
    implements Provider<CreateAccount> {
  public final DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl.AuthRepositoryProvider authRepositoryProvider;

  public final DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl.ConfigStorageProvider configStorageProvider;

  /**
   * Holds the component's metrics provider, whose value is passed to CreateAccount in the
   * InitialParamsProvider position.
   */
  public final DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl.MetricsProviderProvider initialParamsProvider;

  public final DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl.AwaitAccountStartManagerProvider awaitAccountStartManagerProvider;

  public final DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl.SpaceManagerProvider spaceManagerProvider;

  public final DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl.DispatchersProvider dispatchersProvider;

  public OnboardingSoulCreationModule_ProvideCreateAccountUseCaseFactory(
      DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl.AuthRepositoryProvider authRepositoryProvider,
      DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl.ConfigStorageProvider configStorageProvider,
      DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl.MetricsProviderProvider initialParamsProvider,
      DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl.AwaitAccountStartManagerProvider awaitAccountStartManagerProvider,
      DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl.SpaceManagerProvider spaceManagerProvider,
      DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl.DispatchersProvider dispatchersProvider) {
    // Only stores references; no provider's get runs until this factory's own get is called.
    this.authRepositoryProvider = authRepositoryProvider;
    this.configStorageProvider = configStorageProvider;
    this.initialParamsProvider = initialParamsProvider;
    this.awaitAccountStartManagerProvider = awaitAccountStartManagerProvider;
    this.spaceManagerProvider = spaceManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CreateAccount get() {
    // Java evaluates the arguments left to right, so the providers are called in argument order.
    // Each value is cast to the parameter type, and a provider returning some other type makes get
    // throw ClassCastException before CreateAccount is built. The six arguments must stay in this
    // order to match the constructor.
    return new CreateAccount(
        (AuthRepository) authRepositoryProvider.get(),
        (ConfigStorage) configStorageProvider.get(),
        (InitialParamsProvider) initialParamsProvider.get(),
        (AwaitAccountStartManager) awaitAccountStartManagerProvider.get(),
        (SpaceManager) spaceManagerProvider.get(),
        (AppCoroutineDispatchers) dispatchersProvider.get());
  }
}

/*
 * Supplies the onboarding flow with a SetMembershipEmail built from a block repository and
 * coroutine dispatchers, both fetched from their providers on each get call.
 */
package com.cydador.anytype.di.feature.onboarding.signup;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.block.repo.BlockRepository;
import com.cydador.anytype.domain.payments.SetMembershipEmail;

import dagger.internal.Provider;

public final class OnboardingSoulCreationModule_ProvideSetMembershipEmailFactory implements Provider<SetMembershipEmail> {
  public final DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl.BlockRepositoryProvider repoProvider;

  public final DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl.DispatchersProvider dispatchersProvider;

  public OnboardingSoulCreationModule_ProvideSetMembershipEmailFactory(
      DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl.BlockRepositoryProvider repoProvider,
      DaggerOnboardingSoulCreationComponent.OnboardingSoulCreationComponentImpl.DispatchersProvider dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SetMembershipEmail get() {
    // The repository is fetched before the dispatchers. The constructor takes them in the other
    // order, and passing them as (dispatchers, repo) matches SetMembershipEmail's parameter order.
    BlockRepository repo = (BlockRepository) repoProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    return new SetMembershipEmail(dispatchers, repo);
  }
}

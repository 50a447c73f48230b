/*
 * Builds the join-request view-model factory from the params and a member lookup, which reads the
 * repository and dispatchers through null-checking lambdas.
 */
package com.cydador.anytype.di.feature.multiplayer;

import com.cydador.anytype.domain.multiplayer.GetSpaceMemberByIdentity_Factory;
import com.cydador.anytype.presentation.multiplayer.SpaceJoinRequestViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Graph for one join request: its params and the member lookup over the main graph's repository
 * and dispatchers. The view-model factory is made once per component.
 */
public final class DaggerSpaceJoinRequestComponent$SpaceJoinRequestComponentImpl {
  public final SpaceJoinRequestViewModel.VmParams vmParams;

  public final SpaceJoinRequestDependencies spaceJoinRequestDependencies;

  public final Provider provideViewModelFactoryProvider;

  public DaggerSpaceJoinRequestComponent$SpaceJoinRequestComponentImpl(
      SpaceJoinRequestDependencies spaceJoinRequestDependencies,
      SpaceJoinRequestViewModel.VmParams vmParams) {
    this.vmParams = vmParams;
    this.spaceJoinRequestDependencies = spaceJoinRequestDependencies;
    // Nothing is read from the dependencies in this constructor; each lambda reads its dependency
    // again whenever it is called and throws NullPointerException if that returns null.
    Provider blockRepositoryProvider = () -> Preconditions.checkNotNullFromComponent(spaceJoinRequestDependencies.blockRepository());
    Provider dispatchersProvider = () -> Preconditions.checkNotNullFromComponent(spaceJoinRequestDependencies.dispatchers());
    GetSpaceMemberByIdentity_Factory getSpaceMemberByIdentityProvider =
        new GetSpaceMemberByIdentity_Factory(blockRepositoryProvider, dispatchersProvider);
    // Inside DoubleCheck, so getSpaceMemberByIdentityProvider.get() runs once, on the first
    // request for the factory, and that one lookup is kept for the component's life.
    this.provideViewModelFactoryProvider = DoubleCheck.provider((Provider) () -> new SpaceJoinRequestViewModel.Factory(
        vmParams, getSpaceMemberByIdentityProvider.get()));
  }
}

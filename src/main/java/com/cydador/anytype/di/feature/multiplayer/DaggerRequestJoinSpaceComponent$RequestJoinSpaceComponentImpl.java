/*
 * Holds the join request's params and builds the sheet's view-model factory from them alone,
 * lazily and once.
 */
package com.cydador.anytype.di.feature.multiplayer;

import com.cydador.anytype.presentation.multiplayer.RequestJoinSpaceViewModel;
import com.cydador.anytype.ui.multiplayer.RequestJoinSpaceFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Graph for one request to join a space by its invite link. */
public final class DaggerRequestJoinSpaceComponent$RequestJoinSpaceComponentImpl {
  public final RequestJoinSpaceViewModel.Params params;

  public final RequestJoinSpaceDependencies requestJoinSpaceDependencies;

  public final Provider provideViewModelFactoryProvider;

  public DaggerRequestJoinSpaceComponent$RequestJoinSpaceComponentImpl(
      RequestJoinSpaceDependencies requestJoinSpaceDependencies,
      RequestJoinSpaceViewModel.Params params) {
    this.params = params;
    this.requestJoinSpaceDependencies = requestJoinSpaceDependencies;
    // DoubleCheck defers making the factory until the first get and then returns that same object,
    // with locking, so every inject of this component shares one factory.
    this.provideViewModelFactoryProvider = DoubleCheck.provider((Provider) () -> new RequestJoinSpaceViewModel.Factory(params));
  }

  /** Hands the sheet its view-model factory. */
  public void inject(RequestJoinSpaceFragment fragment) {
    // Repeated injects get the identical factory, and with it the same params.
    fragment.factory = (RequestJoinSpaceViewModel.Factory) provideViewModelFactoryProvider.get();
  }
}

package com.cydador.anytype.di.feature.multiplayer;

import com.cydador.anytype.presentation.multiplayer.RequestJoinSpaceViewModel;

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
    this.provideViewModelFactoryProvider = DoubleCheck.provider((Provider) () -> new RequestJoinSpaceViewModel.Factory(params));
  }
}

/*
 * Produces GetNetworkMode instances from an authentication repository provider and a dispatchers
 * provider. The constructor just stores both, and each get() call resolves them and passes them,
 * in that order, to a new GetNetworkMode.
 */
package com.cydador.anytype.domain.networkmode;

import com.cydador.anytype.domain.auth.repo.AuthRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import dagger.internal.Provider;

public final class GetNetworkMode_Factory implements Provider<GetNetworkMode> {
  public final javax.inject.Provider<AuthRepository> repositoryProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public GetNetworkMode_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final GetNetworkMode get() {
    return new GetNetworkMode(repositoryProvider.get(), dispatchersProvider.get());
  }
}

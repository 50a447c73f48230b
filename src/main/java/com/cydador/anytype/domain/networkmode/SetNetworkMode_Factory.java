/*
 * Builds SetNetworkMode objects from an authentication repository and coroutine dispatchers, each
 * fetched from its provider when get() runs.
 */
package com.cydador.anytype.domain.networkmode;

import com.cydador.anytype.di.feature.DaggerAppPreferencesComponent$AppPreferencesComponentImpl$ContextProvider;
import com.cydador.anytype.domain.auth.repo.AuthRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import dagger.internal.Provider;

public final class SetNetworkMode_Factory implements Provider<SetNetworkMode> {
  public final javax.inject.Provider<AuthRepository> repositoryProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  /**
   * Both parameters share the ContextProvider class nested in the app preferences component. The
   * first is stored as the repository provider and the second as the dispatchers provider, so
   * callers must pass them in that order.
   */
  public SetNetworkMode_Factory(DaggerAppPreferencesComponent$AppPreferencesComponentImpl$ContextProvider repositoryProvider,
      DaggerAppPreferencesComponent$AppPreferencesComponentImpl$ContextProvider dispatchersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final SetNetworkMode get() {
    return new SetNetworkMode(repositoryProvider.get(), dispatchersProvider.get());
  }
}

/*
 * Builds a new MigrateAccount each time get is called, pulling an AuthRepository, a PathProvider
 * and AppCoroutineDispatchers from three untyped injected providers.
 */
package com.cydador.anytype.domain.auth.interactor;

import com.cydador.anytype.domain.auth.repo.AuthRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.device.PathProvider;

import dagger.internal.Provider;

public final class MigrateAccount_Factory implements Provider {
  public final Provider repoProvider;

  public final Provider pathProvider;

  public final Provider dispatchersProvider;

  public MigrateAccount_Factory(Provider repoProvider,
      Provider pathProvider, Provider dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.pathProvider = pathProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    // Each call asks all three providers anew and casts their results, so a miswired provider
    // fails here with ClassCastException; the argument order must match the MigrateAccount
    // constructor.
    return new MigrateAccount((AuthRepository) repoProvider.get(),
        (PathProvider) pathProvider.get(), (AppCoroutineDispatchers) dispatchersProvider.get());
  }
}

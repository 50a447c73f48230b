/*
 * Supplies a new ClearLastOpenedSpace per get call from an untyped UserSettingsRepository provider
 * and an untyped dispatchers provider.
 */
package com.cydador.anytype.domain.spaces;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.config.UserSettingsRepository;

import dagger.internal.Provider;

public final class ClearLastOpenedSpace_Factory implements Provider {
  public final Provider repoProvider;

  public final Provider dispatchersProvider;

  public ClearLastOpenedSpace_Factory(Provider repoProvider,
      Provider dispatchersProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    // The casts make a miswired provider fail at runtime with ClassCastException; the repository
    // is read first but passed second.
    UserSettingsRepository repo = (UserSettingsRepository) repoProvider.get();
    return new ClearLastOpenedSpace((AppCoroutineDispatchers) dispatchersProvider.get(), repo);
  }
}

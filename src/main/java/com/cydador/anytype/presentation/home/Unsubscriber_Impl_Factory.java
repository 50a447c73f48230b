/*
 * Creates Unsubscriber$Impl objects, each given a StorelessSubscriptionContainer and
 * AppCoroutineDispatchers pulled from the injected providers at get() time.
 */
package com.cydador.anytype.presentation.home;

import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.library.StorelessSubscriptionContainer;

import dagger.internal.Provider;

public final class Unsubscriber_Impl_Factory implements Provider {
  public final javax.inject.Provider<StorelessSubscriptionContainer> managerProvider;

  public final javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider;

  public Unsubscriber_Impl_Factory(Provider<StorelessSubscriptionContainer> managerProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.managerProvider = managerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public final Object get() {
    // Providers are read only here, not in the constructor, so building the factory builds no
    // dependencies; each get() asks both providers again.
    return new Unsubscriber$Impl(managerProvider.get(), dispatchersProvider.get());
  }
}

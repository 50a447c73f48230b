/*
 * One provider class serves two bindings over the same three inputs, and which constructor built
 * it decides the binding. get() resolves all three providers before it branches, so every call
 * fetches settings, repository and dispatchers, whichever object it returns.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.data.auth.repo.UserSettingsDataRepository;
import com.cydador.anytype.data.auth.repo.block.BlockDataRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.domain.launch.GetDefaultObjectType;
import com.cydador.anytype.domain.object.GetObject;

import dagger.internal.Provider;

/**
 * The date-object module's two repository, dispatchers and settings bindings. The three-provider
 * constructor builds GetObject; the one with the trailing byte takes the settings first and
 * builds the default object type.
 */
public final class DateObjectModule_GetObjectFactory implements Provider {
  public final Provider repoProvider;

  public final Provider dispatchersProvider;

  public final Provider settingsProvider;

  public final boolean defaultObjectType;

  public DateObjectModule_GetObjectFactory(Provider repoProvider, Provider dispatchersProvider,
      Provider settingsProvider) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.settingsProvider = settingsProvider;
    this.defaultObjectType = false;
  }

  /**
   * The byte only selects this overload and its value is never read. For example, passing
   * (settings, repo, dispatchers, (byte) 0) still sets defaultObjectType to true.
   */
  public DateObjectModule_GetObjectFactory(Provider settingsProvider, Provider repoProvider,
      Provider dispatchersProvider, byte marker) {
    this.repoProvider = repoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.settingsProvider = settingsProvider;
    this.defaultObjectType = true;
  }

  @Override
  public final Object get() {
    // These casts throw ClassCastException if a provider is wired to another type, which is what
    // swapped constructor arguments would cause.
    UserSettingsDataRepository settings = (UserSettingsDataRepository) settingsProvider.get();
    BlockDataRepository repository = (BlockDataRepository) repoProvider.get();
    AppCoroutineDispatchers dispatchers = (AppCoroutineDispatchers) dispatchersProvider.get();
    // Both results receive settings, repository and dispatchers in that order, whatever order the
    // constructor took them in.
    if (defaultObjectType) {
      return new GetDefaultObjectType(settings, repository, dispatchers);
    }
    return new GetObject(settings, repository, dispatchers);
  }
}

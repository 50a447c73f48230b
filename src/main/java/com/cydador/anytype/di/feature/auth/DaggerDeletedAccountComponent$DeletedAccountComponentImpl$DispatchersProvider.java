/*
 * Maps an int id to one accessor of DeletedAccountDependencies. The component creates several
 * instances over the same dependencies, one per id, and hands them to factories that call get()
 * when they build their use case. Nothing is cached here: each get() calls the accessor again and
 * returns whatever it gives back.
 */
package com.cydador.anytype.di.feature.auth;

import com.cydador.anytype.data.auth.repo.AuthDataRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The deleted-account screen component's provider of its dependencies; id 0 gives the authRepository, 2 the config
 * storage, 3 the user settings, 4 the space manager, 5 the account-start manager, any other id the dispatchers. Each is
 * fetched fresh and null-checked.
 */
public final class DaggerDeletedAccountComponent$DeletedAccountComponentImpl$DispatchersProvider implements Provider {
  public final DeletedAccountDependencies dependencies;

  // Selects which dependency this provider hands out.
  public final int classId;

  public DaggerDeletedAccountComponent$DeletedAccountComponentImpl$DispatchersProvider(DeletedAccountDependencies dependencies, int classId) {
    this.dependencies = dependencies;
    this.classId = classId;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0: {
        AuthDataRepository value = dependencies.authRepository();
        // checkNotNullFromComponent throws when the main graph hands back null, so a missing
        // binding fails here rather than inside the use case.
        Preconditions.checkNotNullFromComponent(value);
        return value;
      }

      case 2:
        return Preconditions.checkNotNullFromComponent(dependencies.config());

      case 3:
        return Preconditions.checkNotNullFromComponent(dependencies.userSettingsRepository());

      case 4:
        return Preconditions.checkNotNullFromComponent(dependencies.spaceManager());

      case 5:
        return Preconditions.checkNotNullFromComponent(dependencies.awaitAccountStartedManager());

      // Id 1 lands here, and so does any unlisted value; the component relies on id 1 for the
      // dispatchers.
      default: {
        AppCoroutineDispatchers dispatchers = dependencies.dispatchers();
        Preconditions.checkNotNullFromComponent(dispatchers);
        return dispatchers;
      }
    }
  }
}

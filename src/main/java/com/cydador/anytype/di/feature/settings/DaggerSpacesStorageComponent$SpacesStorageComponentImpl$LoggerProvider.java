/*
 * Serves the spaces-storage graph's two borrowed objects from one Provider class, switching on the
 * id passed to the constructor. The main graph's answer is fetched on every get(), so whether
 * callers share an instance is decided by SpacesStorageDependencies, not here. A null answer
 * throws NullPointerException right inside get().
 */
package com.cydador.anytype.di.feature.settings;

import com.cydador.anytype.data.auth.event.FileLimitsDataChannel;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The spaces-storage page component's provider of its dependencies; id 0 gives the fileLimitsChannel, any other id the
 * dispatchers. Each is fetched fresh and null-checked.
 */
public final class DaggerSpacesStorageComponent$SpacesStorageComponentImpl$LoggerProvider implements Provider {
  public final SpacesStorageDependencies dependencies;

  // Selects which dependency this provider hands out.
  public final int classId;

  public DaggerSpacesStorageComponent$SpacesStorageComponentImpl$LoggerProvider(SpacesStorageDependencies dependencies, int classId) {
    this.dependencies = dependencies;
    this.classId = classId;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0: {
        FileLimitsDataChannel value = dependencies.fileLimitsChannel();
        Preconditions.checkNotNullFromComponent(value);
        return value;
      }

      // Only id 0 is matched above, so 1, 7 or -1 all land here and yield the dispatchers; no id
      // is rejected.
      default: {
        AppCoroutineDispatchers dispatchers = dependencies.dispatchers();
        Preconditions.checkNotNullFromComponent(dispatchers);
        return dispatchers;
      }
    }
  }
}

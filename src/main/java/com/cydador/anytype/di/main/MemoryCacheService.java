package com.cydador.anytype.di.main;

import dagger.internal.Provider;

/**
 * Shared factory for one-dependency bindings; the class id picks which one get() builds. Its
 * callers named it coil3.memory.MemoryCacheService, a class of coil on the class path, so it
 * stands here.
 */
public final class MemoryCacheService implements Provider {
  public final int classId;
  public final Provider provider;

  public MemoryCacheService(Provider provider, int classId) {
    this.classId = classId;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      // The main entry's deep-link and notification-action delegates are the Default
      // implementations their factories build.
      case 17:
        return provider.get();
      case 18:
        return provider.get();
      default:
        throw new AssertionError(classId);
    }
  }
}

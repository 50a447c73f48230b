package com.cydador.anytype.di.feature;

import com.cydador.anytype.domain.config.UserSettingsRepository;
import com.cydador.anytype.domain.theme.GetTheme;

import dagger.internal.Provider;

/**
 * Shared factory for one-dependency bindings; the class id picks which one get() builds.
 */
public final class EditorUseCaseModule_ProvideUploadUrlFactory implements Provider {
  public final int classId;
  public final Provider provider;

  public EditorUseCaseModule_ProvideUploadUrlFactory(Provider provider, int classId) {
    this.classId = classId;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 24:
        return new GetTheme((UserSettingsRepository) provider.get());
      // The application scope, bound again without a qualifier.
      case 25:
        return provider.get();
      default:
        throw new AssertionError(classId);
    }
  }
}

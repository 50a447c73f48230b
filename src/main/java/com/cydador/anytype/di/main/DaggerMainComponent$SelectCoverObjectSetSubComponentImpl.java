package com.cydador.anytype.di.main;

import dagger.internal.Provider;

/**
 * Four public provider fields, all null at construction because nothing here sets them.
 */
public final class DaggerMainComponent$SelectCoverObjectSetSubComponentImpl {
  public Provider provideSetDocCoverColorUseCaseProvider;

  public Provider provideSetDocCoverGradientUseCaseProvider;

  public Provider provideSelectDocCoverViewModelFactoryProvider;

  public Provider provideRemoveDocCoverUseCaseProvider;
}

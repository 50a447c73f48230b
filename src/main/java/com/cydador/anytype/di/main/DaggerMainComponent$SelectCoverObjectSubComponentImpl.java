package com.cydador.anytype.di.main;

import dagger.internal.Provider;

/**
 * All four provider fields are public and mutable, and none is set at construction.
 */
public final class DaggerMainComponent$SelectCoverObjectSubComponentImpl {
  public Provider provideSetDocCoverColorUseCaseProvider;

  public Provider provideSetDocCoverGradientUseCaseProvider;

  public Provider provideSelectDocCoverViewModelFactoryProvider;

  public Provider provideRemoveDocCoverUseCaseProvider;
}

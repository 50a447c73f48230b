/*
 * Holds one public provider slot for a preview-layout appearance view-model factory.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Provider;

public final class DaggerMainComponent$ObjectAppearancePreviewLayoutSubComponentImpl {
  public Provider provideObjectAppearancePreviewLayoutViewModelFactoryProvider;
}

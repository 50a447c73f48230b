/*
 * Bare holder of three public, mutable provider fields, with no constructor or methods.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Provider;

public final class DaggerMainComponent$TextBlockIconPickerComponentImpl {
  public Provider provideViewModelFactoryProvider;

  public Provider provideSetEmojiIconProvider;

  public Provider provideSetImageProvider;
}

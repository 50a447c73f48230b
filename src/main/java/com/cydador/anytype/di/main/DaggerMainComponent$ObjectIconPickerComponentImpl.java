/*
 * Holds two public raw Dagger provider fields; nothing in this class reads or assigns them.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Provider;

public final class DaggerMainComponent$ObjectIconPickerComponentImpl {
  public Provider provideSetDocumentEmojiIconUseCaseProvider;
  public Provider provideViewModelFactoryProvider;
}

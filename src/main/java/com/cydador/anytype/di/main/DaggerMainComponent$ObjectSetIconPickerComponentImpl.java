/*
 * Two public raw provider fields, matching the object icon picker holder field for field.
 */
package com.cydador.anytype.di.main;

import dagger.internal.Provider;

public final class DaggerMainComponent$ObjectSetIconPickerComponentImpl {
  public Provider provideSetDocumentEmojiIconUseCaseProvider;
  public Provider provideViewModelFactoryProvider;
}

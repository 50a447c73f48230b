/*
 * Each get() returns a new CreateBookmarkViewModel.Factory, built with no arguments, so every
 * caller receives its own factory object rather than a shared one.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.editor.bookmark.CreateBookmarkViewModel;

import dagger.internal.Provider;

public final class CreateBookmarkModule_ProvideCreateBookmarkViewModelFactoryFactory implements Provider {
  public final CreateBookmarkModule module;

  public CreateBookmarkModule_ProvideCreateBookmarkViewModelFactoryFactory(
      CreateBookmarkModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new CreateBookmarkViewModel.Factory();
  }
}

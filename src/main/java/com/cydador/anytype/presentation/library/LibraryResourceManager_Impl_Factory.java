package com.cydador.anytype.presentation.library;

import android.content.Context;

import dagger.internal.Provider;

public final class LibraryResourceManager_Impl_Factory implements Provider {
  public final javax.inject.Provider<Context> contextProvider;

  /**
   * Takes the component's bound Context (an InstanceFactory), so every Impl this factory creates
   * receives the same one.
   */
  public LibraryResourceManager_Impl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return new LibraryResourceManager$Impl(contextProvider.get());
  }
}

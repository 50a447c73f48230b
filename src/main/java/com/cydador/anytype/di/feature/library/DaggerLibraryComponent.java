/*
 * Static entry point that checks the three inputs and then builds the library component from them.
 */
package com.cydador.anytype.di.feature.library;

import android.content.Context;

import com.cydador.anytype.presentation.library.LibraryViewModel;

import dagger.internal.Preconditions;

/** Creates the library component from its dependencies, the app context and the screen params. */
public final class DaggerLibraryComponent {
  /**
   * No instances are made; only create is called.
   */
  private DaggerLibraryComponent() {
  }

  public static LibraryComponent create(LibraryDependencies dependencies, Context context,
      LibraryViewModel.Params params) {
    // A null input fails here with NullPointerException, before any part of the graph is built.
    Preconditions.checkNotNull(dependencies);
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(params);
    return new DaggerLibraryComponent$LibraryComponentImpl(dependencies, context, params);
  }
}

/*
 * Static entry point to the share component: create throws NullPointerException on null
 * dependencies before building anything, and the private constructor forbids instances.
 */
package com.cydador.anytype.di.feature.sharing;

import dagger.internal.Preconditions;

/** Creates the share-into-the-app component from its dependencies. */
public final class DaggerAddToAnytypeComponent {
  private DaggerAddToAnytypeComponent() {
  }

  public static AddToAnytypeComponent create(AddToAnytypeDependencies dependencies) {
    return new DaggerAddToAnytypeComponent$AddToAnytypeComponentImpl(
        Preconditions.checkNotNull(dependencies));
  }
}

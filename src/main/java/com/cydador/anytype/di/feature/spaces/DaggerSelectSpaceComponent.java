/*
 * Static entry point to the space picker's graph: create throws NullPointerException on null
 * dependencies before building anything, and nothing can instantiate this class.
 */
package com.cydador.anytype.di.feature.spaces;

import dagger.internal.Preconditions;

/** Creates the space picker's component from its dependencies. */
public final class DaggerSelectSpaceComponent {
  private DaggerSelectSpaceComponent() {
  }

  public static SelectSpaceComponent create(SelectSpaceDependencies dependencies) {
    return new DaggerSelectSpaceComponent$SelectSpaceComponentImpl(
        Preconditions.checkNotNull(dependencies));
  }
}

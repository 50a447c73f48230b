/*
 * Static entry point to the type-icon picker's graph: create throws NullPointerException on null
 * dependencies before building anything.
 */
package com.cydador.anytype.di.feature.types;

import dagger.internal.Preconditions;

/** Creates the type-icon picker component from its dependencies. */
public final class DaggerTypeIconPickComponent {
  private DaggerTypeIconPickComponent() {
  }

  public static TypeIconPickComponent create(TypeIconPickDependencies dependencies) {
    return new DaggerTypeIconPickComponent$TypeIconPickComponentImpl(
        Preconditions.checkNotNull(dependencies));
  }
}

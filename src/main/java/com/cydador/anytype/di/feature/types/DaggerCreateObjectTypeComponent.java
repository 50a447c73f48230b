/*
 * Static entry point to the create-object-type graph: create throws NullPointerException on null
 * dependencies before anything is built, and no instances are possible.
 */
package com.cydador.anytype.di.feature.types;

import dagger.internal.Preconditions;

/** Creates the create-object-type component from its dependencies. */
public final class DaggerCreateObjectTypeComponent {
  private DaggerCreateObjectTypeComponent() {
  }

  public static CreateObjectTypeComponent create(CreateObjectTypeDependencies dependencies) {
    return new DaggerCreateObjectTypeComponent$CreateObjectTypeComponentImpl(
        Preconditions.checkNotNull(dependencies));
  }
}

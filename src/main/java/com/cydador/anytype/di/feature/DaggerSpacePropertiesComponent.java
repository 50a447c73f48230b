/*
 * Entry point for the space-properties graph: create throws NullPointerException at once on null
 * dependencies, then returns a new component built over them.
 */
package com.cydador.anytype.di.feature;

import dagger.internal.Preconditions;

public final class DaggerSpacePropertiesComponent {
  private DaggerSpacePropertiesComponent() {
  }

  public static SpacePropertiesComponent create(SpacePropertiesDependencies dependencies) {
    Preconditions.checkNotNull(dependencies);
    return new DaggerSpacePropertiesComponent$SpacePropertiesComponentImpl(dependencies);
  }
}

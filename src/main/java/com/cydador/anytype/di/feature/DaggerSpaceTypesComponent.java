/*
 * Entry point for the space-types graph: a null dependencies argument fails here with
 * NullPointerException, not later at first injection.
 */
package com.cydador.anytype.di.feature;

import dagger.internal.Preconditions;

public final class DaggerSpaceTypesComponent {
  private DaggerSpaceTypesComponent() {
  }

  public static SpaceTypesComponent create(SpaceTypesDependencies dependencies) {
    Preconditions.checkNotNull(dependencies);
    return new DaggerSpaceTypesComponent$SpaceTypesComponentImpl(dependencies);
  }
}

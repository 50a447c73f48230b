/*
 * The static entry point for the type-properties graph. create() null-checks the dependencies
 * inline while handing them and the params to a new component, so no two calls share one.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.feature_properties.add.EditTypePropertiesVmParams;

import dagger.internal.Preconditions;

/** Creates the type-properties component from its dependencies and the screen params. */
public final class DaggerEditTypePropertiesComponent {
  private DaggerEditTypePropertiesComponent() {
  }

  public static EditTypePropertiesComponent create(EditTypePropertiesDependencies dependencies,
      EditTypePropertiesVmParams vmParams) {
    return new DaggerEditTypePropertiesComponent$EditTypePropertiesComponentImpl(
        Preconditions.checkNotNull(dependencies), vmParams);
  }
}

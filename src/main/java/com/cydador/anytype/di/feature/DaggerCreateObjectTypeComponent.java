/*
 * A non-instantiable holder of create(), which null-checks the dependencies inline as it passes
 * them, together with the type-creation params, to a newly built component.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.feature_object_type.viewmodel.CreateTypeVmParams;

import dagger.internal.Preconditions;

/** Creates the object-type creation component from its dependencies and the screen params. */
public final class DaggerCreateObjectTypeComponent {
  private DaggerCreateObjectTypeComponent() {
  }

  public static CreateObjectTypeComponent create(CreateObjectTypeDependencies dependencies,
      CreateTypeVmParams vmParams) {
    return new DaggerCreateObjectTypeComponent$CreateObjectTypeComponentImpl(
        Preconditions.checkNotNull(dependencies), vmParams);
  }
}

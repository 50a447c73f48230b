/*
 * The static entry point for the object-type graph. create() rejects null dependencies or null
 * params before building, and each call returns a component of its own.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.feature_object_type.ui.ObjectTypeVmParams;

import dagger.internal.Preconditions;

/** Creates the object-type component from its dependencies and the screen params. */
public final class DaggerObjectTypeComponent {
  private DaggerObjectTypeComponent() {
  }

  public static ObjectTypeComponent create(ObjectTypeDependencies dependencies,
      ObjectTypeVmParams vmParams) {
    Preconditions.checkNotNull(dependencies);
    Preconditions.checkNotNull(vmParams);
    return new DaggerObjectTypeComponent$ObjectTypeComponentImpl(dependencies, vmParams);
  }
}

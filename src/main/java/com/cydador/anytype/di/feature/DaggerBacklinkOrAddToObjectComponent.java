/*
 * A non-instantiable holder whose create() passes the feature dependencies and the object-search
 * params straight to a new component implementation on each call.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.presentation.search.ObjectSearchViewModel$VmParams;

/** Creates the component of one screen. */
public final class DaggerBacklinkOrAddToObjectComponent {
  private DaggerBacklinkOrAddToObjectComponent() {
  }

  public static BacklinkOrAddToObjectComponent create(BacklinkOrAddToObjectDependencies dependencies, ObjectSearchViewModel$VmParams params) {
    return new DaggerBacklinkOrAddToObjectComponent$BacklinkOrAddToObjectComponentImpl(dependencies, params);
  }
}

/*
 * The static entry point for the date-object graph. It null-checks both the dependencies and the
 * date-object params first, then builds a new component around them on every call.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.feature_date.viewmodel.DateObjectVmParams;

import dagger.internal.Preconditions;

/** Creates the date-object component from the feature's dependencies and the screen params. */
public final class DaggerDateObjectComponent {
  private DaggerDateObjectComponent() {
  }

  public static DateObjectComponent create(DateObjectDependencies dependencies,
      DateObjectVmParams vmParams) {
    Preconditions.checkNotNull(dependencies);
    Preconditions.checkNotNull(vmParams);
    return new DaggerDateObjectComponent$DateObjectComponentImpl(dependencies, vmParams);
  }
}

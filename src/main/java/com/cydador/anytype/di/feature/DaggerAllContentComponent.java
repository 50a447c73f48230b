/*
 * The static entry point for the all-content graph. It null-checks both arguments before building,
 * and every call returns a separate component with its own params.
 */
package com.cydador.anytype.di.feature;

import com.cydador.anytype.feature_allcontent.presentation.AllContentViewModel$VmParams;

import dagger.internal.Preconditions;

/** Creates the all-content component from the feature's dependencies and the screen params. */
public final class DaggerAllContentComponent {
  private DaggerAllContentComponent() {
  }

  public static AllContentComponent create(AllContentDependencies dependencies,
      AllContentViewModel$VmParams vmParams) {
    Preconditions.checkNotNull(dependencies);
    Preconditions.checkNotNull(vmParams);
    return new DaggerAllContentComponent$AllContentComponentImpl(dependencies, vmParams);
  }
}

/*
 * Entry point for the start screen's graph. Unlike its siblings, it returns the concrete component
 * class, which implements no component interface.
 */
package com.cydador.anytype.di.feature;

import dagger.internal.Preconditions;

public final class DaggerSplashComponent {
  private DaggerSplashComponent() {
  }

  public static DaggerSplashComponent$SplashComponentImpl create(SplashDependencies dependencies) {
    Preconditions.checkNotNull(dependencies);
    return new DaggerSplashComponent$SplashComponentImpl(dependencies);
  }
}

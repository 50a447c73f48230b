/*
 * A static entry point whose create() rejects null dependencies and wraps them in a new media
 * component on every call.
 */
package com.cydador.anytype.di.feature;

import dagger.internal.Preconditions;

/** Creates the media component from its dependencies. */
public final class DaggerMediaComponent {
  private DaggerMediaComponent() {
  }

  public static MediaComponent create(MediaDependencies dependencies) {
    return new DaggerMediaComponent$MediaComponentImpl(Preconditions.checkNotNull(dependencies));
  }
}

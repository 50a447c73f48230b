// Stand-in for com.google.android.datatransport.runtime.backends.MetadataBackendRegistry (Firebase
// transport runtime, an AAR-only library): holds the application context and the creation-context
// factory it builds backends with.
package com.google.android.datatransport.runtime.backends;

import android.content.Context;

public final class MetadataBackendRegistry {
  public final Context applicationContext;
  public final Object creationContextFactory;

  public MetadataBackendRegistry(Context applicationContext, Object creationContextFactory) {
    this.applicationContext = applicationContext;
    this.creationContextFactory = creationContextFactory;
  }
}

// Stand-in for com.google.android.datatransport.runtime.dagger.internal.Factory (the Dagger copy
// shaded into the Firebase transport runtime, an AAR-only library): an unscoped provider.
package com.google.android.datatransport.runtime.dagger.internal;

/**
 * This declares get() itself; the library's Factory extends Provider, which declares it.
 */
public interface Factory<T> {
  T get();
}

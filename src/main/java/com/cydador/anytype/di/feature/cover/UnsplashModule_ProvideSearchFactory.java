/*
 * One factory type serves two bindings, and the classId stored at construction picks which one.
 * The search branch casts the resolved provider value to an UnsplashRepository and wraps it in a
 * new SearchUnsplashImage on every call.
 */
package com.cydador.anytype.di.feature.cover;

import android.content.Context;
import com.cydador.anytype.domain.unsplash.SearchUnsplashImage;
import com.cydador.anytype.domain.unsplash.UnsplashRepository;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.firebase.messaging.NotificationParams;
import dagger.internal.Provider;

// Shared factory: id 0 provides the Unsplash search use case, any other id provides the package name.
public final class UnsplashModule_ProvideSearchFactory implements Provider, Factory {
  /**
   * Set once in the constructor and final, so a given instance always takes the same branch in
   * get().
   */
  public final int classId;

  public final javax.inject.Provider repoProvider;

  public UnsplashModule_ProvideSearchFactory(javax.inject.Provider repoProvider, int classId) {
    this.classId = classId;
    this.repoProvider = repoProvider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0: {
        UnsplashRepository repo = (UnsplashRepository) repoProvider.get();
        return new SearchUnsplashImage(repo);
      }
      default: {
        String packageName = ((Context) ((NotificationParams) repoProvider).data).getPackageName();
        // A null package name becomes a NullPointerException, so this branch never returns null.
        if (packageName == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
      }
    }
  }
}

/*
 * Returns one of six app-preferences dependencies, chosen by the integer fixed at construction.
 * Each get() call reads the value from the dependencies object again, with no caching.
 */
package com.cydador.anytype.di.feature;

import android.content.Context;

import com.cydador.anytype.analytics.base.DefaultAnalytics;
import com.cydador.anytype.data.auth.repo.AuthDataRepository;
import com.cydador.anytype.domain.base.AppCoroutineDispatchers;
import com.cydador.anytype.providers.DefaultUriFileProvider;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerAppPreferencesComponent$AppPreferencesComponentImpl$ContextProvider implements Provider {
  public final AppPreferencesDependencies appPreferencesDependencies;

  // Selects which dependency this provider hands out.
  public final int classId;

  public DaggerAppPreferencesComponent$AppPreferencesComponentImpl$ContextProvider(
      AppPreferencesDependencies appPreferencesDependencies, int classId) {
    this.appPreferencesDependencies = appPreferencesDependencies;
    this.classId = classId;
  }

  @Override
  public final Object get() {
    // Selectors 0 to 4 give the context, analytics, auth repository, dispatchers and path
    // provider. Every other value, such as 5, gives the URI file provider.
    switch (classId) {
      case 0: {
        Context context = appPreferencesDependencies.context();
        // A null from the dependencies object fails here with a NullPointerException rather than
        // reaching the consumer.
        Preconditions.checkNotNullFromComponent(context);
        return context;
      }

      case 1: {
        DefaultAnalytics analytics = appPreferencesDependencies.analytics();
        Preconditions.checkNotNullFromComponent(analytics);
        return analytics;
      }

      case 2: {
        AuthDataRepository repository = appPreferencesDependencies.authRepository();
        Preconditions.checkNotNullFromComponent(repository);
        return repository;
      }

      case 3: {
        AppCoroutineDispatchers dispatchers = appPreferencesDependencies.dispatchers();
        Preconditions.checkNotNullFromComponent(dispatchers);
        return dispatchers;
      }

      case 4:
        // Unlike the other branches, this value is returned without the null check, so a null path
        // provider passes through to the caller.
        return appPreferencesDependencies.pathProvider();

      default: {
        DefaultUriFileProvider provider = appPreferencesDependencies.provideUriFileProvider();
        Preconditions.checkNotNullFromComponent(provider);
        return provider;
      }
    }
  }
}

/*
 * Hands out the app's Room database, creating it on first request and caching it on the
 * AnytypeDatabase companion. The cache lives on that shared companion rather than on this factory,
 * so once a database has been built, every factory instance returns that same object.
 */
package com.cydador.anytype.di.main;

import android.content.Context;

import androidx.room.Room;

import com.cydador.anytype.persistence.db.AnytypeDatabase;

import dagger.internal.Provider;

public final class DataModule_ProvideAnytypeDatabaseFactory implements Provider<AnytypeDatabase> {
  public final javax.inject.Provider<Context> contextProvider;

  public DataModule_ProvideAnytypeDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final AnytypeDatabase get() {
    Context context = contextProvider.get();
    com.cydador.anytype.persistence.common.Provider provider = AnytypeDatabase.Companion;
    AnytypeDatabase original = (AnytypeDatabase) provider.original;
    // The database is built once and cached on the companion provider.
    if (original == null) {
      // The application context is used so the cached database is not tied to whichever context
      // was injected.
      original = Room.databaseBuilder(context.getApplicationContext(), AnytypeDatabase.class, "AnytypeDatabase")
          .build();
      provider.original = original;
    }
    return original;
  }
}

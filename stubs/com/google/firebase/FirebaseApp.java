// Stand-in for com.google.firebase.FirebaseApp (Firebase common, an AAR-only library): one named app
// over the application context, usable until it is deleted.
package com.google.firebase;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

public class FirebaseApp {
  public final Context applicationContext;
  public final String name;
  public final String applicationId;
  private final AtomicBoolean deleted = new AtomicBoolean();

  public FirebaseApp(Context applicationContext, String name, String applicationId) {
    this.applicationContext = applicationContext;
    this.name = name;
    this.applicationId = applicationId;
  }

  public void checkNotDeleted() {
    if (deleted.get()) {
      throw new IllegalStateException("FirebaseApp was deleted");
    }
  }

  public void delete() {
    // This stub only sets the flag, but Firebase's delete also drops the app from the named
    // instances and tells its delete listeners.
    deleted.set(true);
  }

  /** The app's name and application id, each URL-safe Base64, joined by a plus sign. */
  public String getPersistenceKey() {
    int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
    return Base64.encodeToString(name.getBytes(StandardCharsets.UTF_8), flags) + "+"
        + Base64.encodeToString(applicationId.getBytes(StandardCharsets.UTF_8), flags);
  }
}

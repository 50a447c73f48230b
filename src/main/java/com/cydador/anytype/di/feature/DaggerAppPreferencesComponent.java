/*
 * The private constructor leaves create(), which takes no dependencies, as the only way in, and
 * each call returns a new instance.
 */
package com.cydador.anytype.di.feature;

/** Creates the app-preferences component; its providers are assigned by whoever builds it. */
public final class DaggerAppPreferencesComponent {
  private DaggerAppPreferencesComponent() {
  }

  public static AppPreferencesComponent create() {
    return new DaggerAppPreferencesComponent$AppPreferencesComponentImpl();
  }
}

package androidx.preference;

import android.content.Context;

/**
 * Stand-in for AndroidX Preference's PreferenceManager (AAR-only, not on the class path): the name
 * of the default preferences file, as the library forms it.
 */
public final class PreferenceManager {
  private PreferenceManager() {
  }

  public static String getDefaultSharedPreferencesName(Context context) {
    return context.getPackageName() + "_preferences";
  }
}

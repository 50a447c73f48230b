package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for AndroidX Preference's PreferenceManager (AAR-only, not on the class path): the
 * default preferences file, under the name the library forms for it.
 */
public final class PreferenceManager {
  private PreferenceManager() {
  }

  public static SharedPreferences getDefaultSharedPreferences(Context context) {
    return context.getSharedPreferences(getDefaultSharedPreferencesName(context), Context.MODE_PRIVATE);
  }

  private static String getDefaultSharedPreferencesName(Context context) {
    return context.getPackageName() + "_preferences";
  }
}

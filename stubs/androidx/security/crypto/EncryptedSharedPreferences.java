package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for AndroidX security-crypto's EncryptedSharedPreferences (an AAR-only library whose
 * encryption runs in the Android Keystore, a device facility): a plain stand-in that keeps the
 * values in the named private preferences file, without encryption.
 */
public final class EncryptedSharedPreferences {
  public enum PrefKeyEncryptionScheme { AES256_SIV }

  public enum PrefValueEncryptionScheme { AES256_GCM }

  private EncryptedSharedPreferences() {
  }

  /**
   * The master key and both schemes are ignored here.
   */
  public static SharedPreferences create(Context context, String fileName, MasterKey masterKey,
      PrefKeyEncryptionScheme keyScheme, PrefValueEncryptionScheme valueScheme) {
    return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
  }
}

package androidx.security.crypto;

import android.content.Context;

/**
 * Stand-in for AndroidX security-crypto's MasterKey (an AAR-only library over the Android
 * Keystore, a device facility): names the key the encrypted preferences are bound to.
 */
public final class MasterKey {
  public enum KeyScheme { AES256_GCM }

  final String alias;

  MasterKey(String alias) {
    this.alias = alias;
  }

  public static final class Builder {
    public Builder(Context context) {
    }

    public Builder setKeyScheme(KeyScheme scheme) {
      return this;
    }

    /**
     * This makes no Keystore key, unlike the library's build.
     */
    public MasterKey build() {
      return new MasterKey("_androidx_security_master_key_");
    }
  }
}

// Stand-in for com.google.android.gms.dynamite.DynamiteModule (play-services-basement, an AAR
// not on Maven Central): only the version-source interface its version policies read.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
  private DynamiteModule() {}

  public interface VersionPolicy {
    interface IVersions {
      /** The local version of the module. */
      int zza(Context context, String moduleId);

      /** The remote version of the module. */
      int zzb(Context context, String moduleId, boolean forceStaging);
    }
  }
}

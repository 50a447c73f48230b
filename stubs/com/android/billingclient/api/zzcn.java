// Stand-in for com.android.billingclient.api.zzcn (Play Billing, an AAR-only library), under whose
// name the shrinker merged a pair holder: zzb the held object, zza the flag.
package com.android.billingclient.api;

public final class zzcn {
  public final boolean zza;
  public final Object zzb;

  public zzcn(boolean zza, Object zzb) {
    this.zza = zza;
    this.zzb = zzb;
  }
}

// Stand-in for com.google.android.gms.cloudmessaging.zze (Play services cloud messaging, an AAR-only
// library): the success continuation instance the code hands on.
package com.google.android.gms.cloudmessaging;

public final class zze {
  public static final zze zza$1 = new zze();

  private zze() {
  }
}

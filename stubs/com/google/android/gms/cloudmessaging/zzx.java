// Stand-in for com.google.android.gms.cloudmessaging.zzx (Play services cloud messaging, an AAR-only
// library): the executor that runs continuations on the calling thread.
package com.google.android.gms.cloudmessaging;

import java.util.concurrent.Executor;

public final class zzx {
  public static final Executor zza = Runnable::run;

  private zzx() {
  }
}

// Stand-in for com.google.android.gms.internal.common.zzc, Play services' parcel helper
// (play-services-basement, an AAR not on Maven Central).
package com.google.android.gms.internal.common;

import android.os.IInterface;
import android.os.Parcel;

public final class zzc {
  private zzc() {}

  /** Writes the interface's binder, or a null binder for a null interface. */
  public static void zze(Parcel data, IInterface value) {
    data.writeStrongBinder(value == null ? null : value.asBinder());
  }
}

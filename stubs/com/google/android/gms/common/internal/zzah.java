// Stand-in for com.google.android.gms.common.internal.zzah (Play services' Preconditions under its
// shrunk name, an AAR-only library): the null check.
package com.google.android.gms.common.internal;

public final class zzah {
  private zzah() {
  }

  public static Object checkNotNull(Object reference) {
    if (reference == null) {
      throw new NullPointerException("null reference");
    }
    return reference;
  }
}

// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (play-services-basement, an AAR not
// on Maven Central): wraps a local object as a binder, and a binder as an IObjectWrapper.
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ObjectWrapper extends Binder implements IObjectWrapper {
  private final Object zza;

  public ObjectWrapper(Object object) {
    this.zza = object;
    attachInterface(this, DESCRIPTOR);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  /** The local wrapper behind the binder, or a remote handle on it; null for a null binder. */
  public static IObjectWrapper asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    if (local instanceof IObjectWrapper) {
      return (IObjectWrapper) local;
    }
    return () -> binder;
  }
}

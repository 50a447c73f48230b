// Stand-in for com.google.android.gms.internal.base.zaa, Play services' base binder proxy
// (play-services-base, an AAR not on Maven Central): builds request parcels and makes the calls.
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa implements IInterface {
  private final IBinder zaa;
  private final String zab;
  private final int zac;

  public zaa(IBinder binder, String descriptor, int flags) {
    this.zaa = binder;
    this.zab = descriptor;
    this.zac = flags;
  }

  @Override
  public IBinder asBinder() {
    return zaa;
  }

  /** A request parcel headed with the interface descriptor. */
  public final Parcel zza() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(zab);
    return data;
  }

  /** Sends the request under the code and returns the reply, failing on a remote exception. */
  public final Parcel zzB(int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      zaa.transact(code, data, reply, zac);
      reply.readException();
      return reply;
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
  }
}

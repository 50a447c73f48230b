/*
 * Binder proxy with two calls of identical argument layout: a wrapper, a string, an int and a
 * second wrapper, written in that order into a Parcel from zza(). zze sends it to zzB under 2 and
 * zzf under 3. Each reads one strong binder back as an IObjectWrapper before recycling the reply.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.base.zaa;

public final class zzr extends zaa
{
    public zzr(final IBinder binder, final String s, final int n) {
        super(binder, s, n);
    }
    
    public final IObjectWrapper zze(final ObjectWrapper objectWrapper, final String s, final int i, final ObjectWrapper objectWrapper2) throws RemoteException {
        final Parcel data = this.zza();
        com.google.android.gms.internal.common.zzc.zze(data, objectWrapper);
        data.writeString(s);
        data.writeInt(i);
        com.google.android.gms.internal.common.zzc.zze(data, objectWrapper2);
        final Parcel reply = this.zzB(2, data);
        final IObjectWrapper asInterface = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
    
    public final IObjectWrapper zzf(final ObjectWrapper objectWrapper, final String s, final int i, final ObjectWrapper objectWrapper2) throws RemoteException {
        final Parcel data = this.zza();
        com.google.android.gms.internal.common.zzc.zze(data, objectWrapper);
        data.writeString(s);
        data.writeInt(i);
        com.google.android.gms.internal.common.zzc.zze(data, objectWrapper2);
        // The number passed to zzB is the only thing that separates this call from zze.
        final Parcel reply = this.zzB(3, data);
        final IObjectWrapper asInterface = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}

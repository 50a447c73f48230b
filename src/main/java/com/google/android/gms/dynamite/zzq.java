/*
 * Client-side binder proxy whose four methods each build a request Parcel from zza(), write a
 * wrapper, a string and an int or boolean, and hand it to zzB with a distinct number (2, 8, 4 or
 * 7). Each one then reads a single strong binder from the reply, turns it into an IObjectWrapper
 * and recycles the reply. The write order in every method must match the order the remote side
 * reads in, or the arguments are misread.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.base.zaa;

public final class zzq extends zaa
{
    public zzq(final IBinder binder, final String s, final int n) {
        super(binder, s, n);
    }
    
    public final IObjectWrapper zzh(final ObjectWrapper objectWrapper, final String s, final int i) throws RemoteException {
        final Parcel data = this.zza();
        // The wrapper goes first, followed by the string and the int, the layout shared by zzh and
        // zzj, which differ only in the number given to zzB.
        com.google.android.gms.internal.common.zzc.zze(data, objectWrapper);
        data.writeString(s);
        data.writeInt(i);
        final Parcel reply = this.zzB(2, data);
        final IObjectWrapper asInterface = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
    
    public final IObjectWrapper zzi(final ObjectWrapper objectWrapper, final String s, final int i, final ObjectWrapper objectWrapper2) throws RemoteException {
        final Parcel data = this.zza();
        com.google.android.gms.internal.common.zzc.zze(data, objectWrapper);
        data.writeString(s);
        data.writeInt(i);
        // A second wrapper follows the int; this layout is sent under 8.
        com.google.android.gms.internal.common.zzc.zze(data, objectWrapper2);
        final Parcel reply = this.zzB(8, data);
        final IObjectWrapper asInterface = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
    
    public final IObjectWrapper zzj(final ObjectWrapper objectWrapper, final String s, final int i) throws RemoteException {
        final Parcel data = this.zza();
        com.google.android.gms.internal.common.zzc.zze(data, objectWrapper);
        data.writeString(s);
        data.writeInt(i);
        final Parcel reply = this.zzB(4, data);
        final IObjectWrapper asInterface = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
    
    public final IObjectWrapper zzk(final ObjectWrapper objectWrapper, final String s, final boolean b, final long n) throws RemoteException {
        final Parcel data = this.zza();
        com.google.android.gms.internal.common.zzc.zze(data, objectWrapper);
        data.writeString(s);
        // Parcel has no boolean writer here, so the flag travels as an int, 1 for true and 0 for
        // false, followed by the long.
        data.writeInt((int)(b ? 1 : 0));
        data.writeLong(n);
        final Parcel reply = this.zzB(7, data);
        final IObjectWrapper asInterface = ObjectWrapper.asInterface(reply.readStrongBinder());
        // The binder has already been read out, so recycling the reply returns the Parcel to its
        // pool without losing the result.
        reply.recycle();
        return asInterface;
    }
}

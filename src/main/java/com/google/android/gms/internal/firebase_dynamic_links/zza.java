/*
 * Binder base class that registers itself under a given interface descriptor and filters incoming
 * transactions. For codes within the user range, it checks the caller's interface token and then
 * hands the call to the overridable zza(int, Parcel, Parcel, int).
 */
package com.google.android.gms.internal.firebase_dynamic_links;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza extends Binder implements IInterface {
    private static zzc zza;

    public zza(String descriptor) {
        // Registering this object lets queryLocalInterface return it directly for callers in the
        // same process.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // Codes above the user range go to Binder's own handling; others are checked against the interface first
        if (code > 16777215) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // Throws SecurityException when the parcel's interface token does not match this
            // binder's descriptor.
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        if (handled) {
            return true;
        }
        return zza(code, data, reply, flags);
    }

    /**
     * Returning false reports the code as unhandled; a subclass can override this to handle
     * specific codes.
     */
    public boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}

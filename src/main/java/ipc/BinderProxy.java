/*
 * Client-side base for Binder interface proxies that holds the remote IBinder and its interface
 * descriptor. A subclass builds a request with newRequestParcel, which writes the descriptor token
 * that the receiving stub checks. It then sends the request with transact, which returns the reply
 * parcel once readException has rethrown any exception the remote side wrote into it.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base implementation for interface proxies.
 */
abstract public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String interfaceDescriptor;

    public BinderProxy(IBinder remote, String interfaceDescriptor) {
        this.remote = remote;
        this.interfaceDescriptor = interfaceDescriptor;
    }

    public final Parcel newRequestParcel() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(interfaceDescriptor);
        return request;
    }

    /**
     * transact recycles the request in finally, so the caller must not use it afterwards. A
     * RuntimeException, including one rethrown by readException, recycles the reply before
     * propagating. On success the caller owns the returned reply and must recycle it. Flags of 0
     * make this a two-way call that waits for the reply.
     */
    public final Parcel transact(int opCode, Parcel request) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            remote.transact(opCode, request, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
        return reply;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}

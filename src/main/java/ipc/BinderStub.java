/*
 * Service-side base for Binder stubs. The constructor calls attachInterface, so a same-process
 * caller gets this object back from queryLocalInterface without marshalling. onTransact checks the
 * interface token on user-range transaction codes and passes them to onTransactInternal, which
 * subclasses override to decode requests and write replies.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for Binder stub implementations.
 */
abstract public class BinderStub extends Binder implements IInterface {
    public BinderStub(String interfaceDescriptor) {
        this.attachInterface(this, interfaceDescriptor);
    }

    @Override
    public final boolean onTransact(int opCode, Parcel request, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range are system transactions handled by Binder itself
        if (opCode <= 0xFFFFFF) {
            // enforceInterface throws a SecurityException if the request's token does not match
            // this stub's descriptor, so a mismatched caller never reaches onTransactInternal.
            request.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(opCode, request, reply, flags)) {
            return true;
        }
        return onTransactInternal(opCode, request, reply, flags);
    }

    /**
     * The default returns false, which reports the transaction as unhandled. Subclasses return
     * true for the codes they process.
     */
    public boolean onTransactInternal(int opCode, Parcel request, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}

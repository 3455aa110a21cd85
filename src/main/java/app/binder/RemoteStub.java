package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base binder stub that checks the interface token before handing a transaction to subclasses.
 */
public class RemoteStub extends Binder implements IInterface {

    protected RemoteStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION lie outside the user call range. Binder handles them
        // first, and unhandled ones still reach onCustomTransact.
        if (code > LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) return true;
        } else {
            // User codes must carry this interface's token. A mismatch throws before any subclass
            // code runs.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return onCustomTransact(code, data, reply, flags);
    }

    /**
     * Returns false, so codes a subclass doesn't handle are reported as unknown.
     */
    protected boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}

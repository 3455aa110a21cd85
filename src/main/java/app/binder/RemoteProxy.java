/*
 * Client side of a binder interface: createRequestParcel starts each request with the interface
 * token, the caller writes its arguments, and transactAndRead sends the request and returns the
 * reply.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A basic 'proxy' that forwards requests to an inner binder.
 */
public class RemoteProxy implements IInterface {

    private final IBinder binder;
    private final String descriptor;

    protected RemoteProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    /**
     * Consumes the request, which is recycled in the finally block. The caller owns the returned
     * reply and must recycle it. Flag 0 makes the call wait for the reply.
     */
    protected final Parcel transactAndRead(int code, Parcel request) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, request, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
        return reply;
    }

    protected final Parcel createRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }
}

/*
 * Binder interface for a single remote call that takes a package name, a signature hash and a key
 * and returns a string. asInterface chooses between an in-process implementation and
 * IdentifierServiceProxy, which marshals the call into parcels and sends it over the binder.
 */
package app.ads.util;

import app.common.StringDecoder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdentifierService extends IInterface {

    public abstract static class IdentifierServiceStub extends Binder implements IdentifierService {

        /**
         * Returns null for a null binder. Otherwise it returns the local object when the binder
         * was created in this process and implements the interface, else a new proxy around it.
         */
        public static IdentifierService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface localI = binder.queryLocalInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return (localI != null && localI instanceof IdentifierService) ? (IdentifierService)localI : new IdentifierServiceProxy(binder);
            }
        }

        public static class IdentifierServiceProxy implements IdentifierService {
            public IBinder remote;

            public IdentifierServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * The interface token and three strings are written in this order, so the receiving
             * side must read them the same way. Flag 0 makes a synchronous two-way call, and
             * readException rethrows any exception reported by the remote side before the reply
             * string is read.
             */
            public String fetchId(String packageName, String signatureHash, String key) throws RemoteException {
                Parcel in = Parcel.obtain();
                Parcel out = Parcel.obtain();
                String descriptor = StringDecoder.decode(new byte[0], new byte[]{});

                String result;
                try {
                    in.writeInterfaceToken(descriptor);
                    in.writeString(packageName);
                    in.writeString(signatureHash);
                    in.writeString(key);
                    this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, in, out, 0);
                    out.readException();
                    result = out.readString();
                } finally {
                    out.recycle();
                    in.recycle();
                }

                return result;
            }
        }
    }
}

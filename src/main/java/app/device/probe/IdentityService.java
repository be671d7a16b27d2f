/*
 * Defines a Binder interface of six calls: an id, a token and a tracking-limited flag, each with a
 * variant taking a package name. IdentityServiceStub is the receiving side; it reads a transaction
 * code in onTransact, calls the matching abstract method and writes the result into the reply
 * Parcel. IdentityServiceProxy is the calling side; it writes an interface token and any argument,
 * makes a blocking transact with the same code, rethrows any remote exception and reads the
 * result. asInterface picks between them, returning the local object when the binder lives in the
 * same process and a proxy otherwise. Both sides must write and read fields in the same order, and
 * booleans travel as ints 1 and 0.
 */
package app.device.probe;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.common.StringDecoder;

public interface IdentityService extends IInterface {
    String getId() throws RemoteException;

    String getIdFor(String packageName) throws RemoteException;

    String getToken() throws RemoteException;

    String getTokenFor(String packageName) throws RemoteException;

    boolean isTrackingLimited() throws RemoteException;

    boolean isTrackingLimitedFor(String packageName) throws RemoteException;

    /**
     * Transaction codes below are shared by stub and proxy; changing one side without the other
     * sends calls to the wrong method.
     */
    abstract class IdentityServiceStub extends Binder implements IdentityService {
        public static final String DESCRIPTOR = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final int CODE_GET_ID = 2;
        public static final int CODE_GET_ID_FOR = 4;
        public static final int CODE_GET_TOKEN = 1;
        public static final int CODE_GET_TOKEN_FOR = 5;
        public static final int CODE_IS_TRACKING_LIMITED = 3;
        public static final int CODE_IS_TRACKING_LIMITED_FOR = 6;

        public IdentityServiceStub() {
            // Registers this object under a descriptor so queryLocalInterface can return it
            // directly to same-process callers; the string must equal DESCRIPTOR for asInterface
            // to find it.
            attachInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * A null binder gives null. A binder without a local IdentityService under DESCRIPTOR is
         * wrapped in a new proxy, so every call goes through transact.
         */
        public static IdentityService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin == null || !(iin instanceof IdentityService)) {
                return new IdentityServiceProxy(obj);
            }
            return (IdentityService) iin;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = IdentityServiceStub.DESCRIPTOR;
            // Answers the standard descriptor query before the switch, without checking the
            // interface token.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                return true;
            }
            switch (code) {
                case CODE_GET_TOKEN:
                    // Each case first checks that the caller's token equals DESCRIPTOR; a mismatch
                    // throws SecurityException before the implementation runs.
                    data.enforceInterface(descriptor);
                    String token = getToken();
                    // writeNoException must come before the result, because the proxy calls
                    // readException before reading the value.
                    reply.writeNoException();
                    reply.writeString(token);
                    return true;
                case CODE_GET_ID:
                    data.enforceInterface(descriptor);
                    String id = getId();
                    reply.writeNoException();
                    reply.writeString(id);
                    return true;
                case CODE_IS_TRACKING_LIMITED:
                    data.enforceInterface(descriptor);
                    boolean trackingLimited = isTrackingLimited();
                    reply.writeNoException();
                    // The boolean is sent as 1 or 0, and the proxy turns any non-zero int back
                    // into true.
                    reply.writeInt(trackingLimited ? 1 : 0);
                    return true;
                case CODE_GET_ID_FOR:
                    data.enforceInterface(descriptor);
                    // The package name is read in the same position the proxy wrote it, right
                    // after the interface token.
                    String idFor = getIdFor(data.readString());
                    reply.writeNoException();
                    reply.writeString(idFor);
                    return true;
                case CODE_GET_TOKEN_FOR:
                    data.enforceInterface(descriptor);
                    String tokenFor = getTokenFor(data.readString());
                    reply.writeNoException();
                    reply.writeString(tokenFor);
                    return true;
                case CODE_IS_TRACKING_LIMITED_FOR:
                    data.enforceInterface(descriptor);
                    boolean isTrackingLimitedFor = isTrackingLimitedFor(data.readString());
                    reply.writeNoException();
                    reply.writeInt(isTrackingLimitedFor ? 1 : 0);
                    return true;
                default:
                    // Codes not listed here go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        public static class IdentityServiceProxy implements IdentityService {
            /**
             * The remote binder every call is sent through; asBinder returns it unchanged.
             */
            public IBinder remote;

            public IdentityServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override // app.device.probe.IdentityService
            public String getToken() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token written here must match the descriptor the receiving stub
                    // enforces, or the call fails with SecurityException.
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Flag 0 makes a synchronous call that waits for the reply Parcel to be
                    // filled.
                    this.remote.transact(CODE_GET_TOKEN, data, reply, 0);
                    // Rethrows an exception the remote side reported, before any result is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both Parcels come from Parcel.obtain's pool and are recycled in finally, so
                    // they return to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // app.device.probe.IdentityService
            public String getId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.remote.transact(CODE_GET_ID, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // app.device.probe.IdentityService
            public boolean isTrackingLimited() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{28, -116, 18, -51, 5, -106, 22, -51, 27, -122, 9, -118, 28, -122, 22, -121, 12, -122, 13, -107, 22, -128, 26, -51, 54, -89, 26, -107, 22, -128, 26, -118, 27, -86, 17, -105, 26, -111, 25, -126, 28, -122}, new byte[]{}));
                    this.remote.transact(CODE_IS_TRACKING_LIMITED, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // app.device.probe.IdentityService
            public String getTokenFor(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The argument follows the interface token, the order the stub's readString
                    // expects.
                    data.writeString(packageName);
                    this.remote.transact(CODE_GET_TOKEN_FOR, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // app.device.probe.IdentityService
            public String getIdFor(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    data.writeString(packageName);
                    this.remote.transact(CODE_GET_ID_FOR, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // app.device.probe.IdentityService
            public boolean isTrackingLimitedFor(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{97, -76, 111, -11, 120, -82, 107, -11, 102, -66, 116, -78, 97, -66, 107, -65, 113, -66, 112, -83, 107, -72, 103, -11, 75, -97, 103, -83, 107, -72, 103, -78, 102, -110, 108, -81, 103, -87, 100, -70, 97, -66}, new byte[]{}));
                    data.writeString(packageName);
                    this.remote.transact(CODE_IS_TRACKING_LIMITED_FOR, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

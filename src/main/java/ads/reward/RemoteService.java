/*
 * Defines a Binder interface with three string-returning calls, plus the Stub and Proxy2 pair that
 * carries them across processes. A service subclasses Stub, whose onTransact unpacks each incoming
 * Parcel by transaction code and writes the reply. A client passes an IBinder to asInterface and
 * gets back either the local object or a Proxy2 that packs arguments and calls transact. Both
 * sides must agree on the interface token and on the codes 1 to 3.
 */
package ads.reward;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.common.StringDecoder;

/** Binder 服务接口定义 */
public interface RemoteService extends IInterface {

    String getName() throws RemoteException;

    String fetchItem(String s) throws RemoteException;

    String queryValue(String s) throws RemoteException;

    /**
     * Server-side base class: subclasses implement getName, fetchItem and queryValue. The
     * constructor registers this object with attachInterface, so queryLocalInterface can return it
     * for a matching descriptor.
     */
    abstract class Stub extends Binder implements RemoteService {

        public static final String DESCRIPTOR = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Codes 1 to 3 must stay in step between the switch in onTransact and the transact calls
         * in Proxy2.
         */
        public static final int TRANSACTION_getName = 1;

        public static final int TRANSACTION_fetchItem = 2;

        public static final int TRANSACTION_queryValue = 3;

        public Stub() {
            this.attachInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Returns null for a null binder. Returns the object itself when the binder is local and
         * implements RemoteService, and otherwise wraps the binder in a new Proxy2.
         */
        public static RemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof RemoteService) {
                return (RemoteService) iInterface;
            }
            return new Proxy2(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION replies with DESCRIPTOR only. Each other known code checks the
            // token, reads its string argument in the order the proxy wrote it, and writes
            // no-exception before the result.
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getName: {
                    // enforceInterface throws SecurityException when the caller's token differs
                    // from DESCRIPTOR, so the method is never reached in that case.
                    data.enforceInterface(DESCRIPTOR);
                    String result = this.getName();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_fetchItem: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String result = this.fetchItem(_arg0);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_queryValue: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String result = this.queryValue(_arg0);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
            }
            // Any code not handled above falls through to Binder.onTransact.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side implementation that serialises each call into a Parcel and sends it through
         * remote.
         */
        public static class Proxy2 implements RemoteService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getDescriptor() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public String getName() throws RemoteException {
                // Both Parcels are obtained from the pool and recycled in finally, so they are
                // released even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    remote.transact(TRANSACTION_getName, _data, _reply, 0);
                    // readException rethrows an exception that the service side wrote into the
                    // reply, in place of writeNoException.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String fetchItem(String s) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    // The write order is token, then s, which matches enforceInterface followed by
                    // readString in onTransact. A null s is written as null and read back as null.
                    _data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    _data.writeString(s);
                    remote.transact(TRANSACTION_fetchItem, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String queryValue(String s) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    _data.writeString(s);
                    remote.transact(TRANSACTION_queryValue, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}

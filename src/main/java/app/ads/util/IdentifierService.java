package app.ads.util;

import app.common.StringDecoder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdentifierService extends IInterface {

    public abstract static class IdentifierServiceStub extends Binder implements IdentifierService {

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

            public String fetchId(String packageName, String signatureHash, String key) throws RemoteException {
                Object in = Parcel.obtain();
                Object out = Parcel.obtain();
                String descriptor = StringDecoder.decode(new byte[0], new byte[]{});

                String result;
                try {
                    ((Parcel)in).writeInterfaceToken(descriptor);
                    ((Parcel)in).writeString(packageName);
                    ((Parcel)in).writeString(signatureHash);
                    ((Parcel)in).writeString(key);
                    this.remote.transact(1, (Parcel)in, (Parcel)out, 0);
                    ((Parcel)out).readException();
                    result = ((Parcel)out).readString();
                } finally {
                    ((Parcel)out).recycle();
                    ((Parcel)in).recycle();
                }

                return result;
            }
        }
    }
}

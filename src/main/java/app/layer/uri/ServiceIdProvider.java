/*
 * Resolves a device ID by binding to a service found by action and package. It talks to the
 * service's binder with hand-written Parcel transactions rather than a generated stub.
 * IdServiceWaiter hands the binder from the connection callback to the caller through a blocking
 * queue. IdServiceProxy writes an interface token and transacts by code. Any failure comes back as
 * null.
 */
package app.layer.uri;

import app.ad.session.AdIdResolver;
import app.common.StringDecoder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class ServiceIdProvider implements AdIdResolver {
    public static final String serviceAction = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Transaction codes sent by IdServiceProxy: getIdString sends 1 and isSupported sends 2. The
     * remote service must use the same numbers.
     */
    public static final int CODE_GET_ID = 1;
    public static final int CODE_IS_SUPPORTED = 2;

    @Override
    public String resolveId(Context context) {
        IdServiceWaiter waiter = new IdServiceWaiter();
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setPackage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Flag 1 is Context.BIND_AUTO_CREATE. A false return means no connection exists, so
        // unbindService is skipped.
        if (context.bindService(intent, waiter, 1)) {
            try {
                // If no binder arrives within five seconds, takeBinder returns null and the
                // proxy's transact throws NullPointerException. The catch turns that failure into
                // null.
                return new IdServiceProxy(waiter.takeBinder()).getIdString();
            } catch (Exception unused) {
                return null;
            } finally {
                // Runs on every path after a successful bind, so the connection never outlives the
                // call.
                context.unbindService(waiter);
            }
        } else {
            return null;
        }
    }

    /**
     * Single-use, one waiter per bind. onServiceConnected is delivered on the main thread, so
     * resolveId must run on another thread or it waits out the timeout.
     */
    public static final class IdServiceWaiter implements ServiceConnection {
        public boolean bound = false;
        public final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();

        public IdServiceWaiter() {
        }

        public void onServiceConnected(ComponentName name, IBinder binder) {
            try {
                this.binders.put(binder);
            } catch (InterruptedException unused) {
            }
        }

        /**
         * The first call waits up to five seconds and returns null on timeout. A second call
         * throws IllegalStateException even if the first one timed out.
         */
        public IBinder takeBinder() throws InterruptedException {
            if (!this.bound) {
                this.bound = true;
                return this.binders.poll(5, TimeUnit.SECONDS);
            }
            throw new IllegalStateException();
        }

        public void onServiceDisconnected(ComponentName name) {
        }
    }

    public static final class IdServiceProxy implements IInterface {
        public IBinder binder;

        public IdServiceProxy(IBinder iBinder) {
            this.binder = iBinder;
        }

        public IBinder asBinder() {
            return this.binder;
        }

        public boolean isSupported() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(StringDecoder.decode(new byte[]{-35, -73, -45, -10, -53, -73, -38, -79, -51, -10, -47, -88, -37, -74, -38, -67, -56, -79, -35, -67, -112, -71, -41, -68, -46, -10, -15, -88, -37, -74, -6, -67, -56, -79, -35, -67, -9, -68, -37, -74, -54, -79, -40, -79, -37, -86, -19, -67, -52, -82, -41, -69, -37}, new byte[]{}));
                this.binder.transact(2, data, reply, 0);
                // readException rethrows any exception the service wrote into the reply before the
                // result is read. The finally block returns both parcels to the pool on every
                // path.
                reply.readException();
                // Any non-zero reply counts as supported.
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        public String getIdString() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.binder.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}

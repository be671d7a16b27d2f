/*
 * Resolves a device ID by binding to a remote service that is named by package and class, waiting
 * for its binder, and asking it for the name through the RemoteService interface.
 * BinderServiceWaiter carries the binder from the connection callback to the calling thread
 * through a blocking queue. resolveId binds, takes the binder once, makes the call and then
 * unbinds.
 */
package app.layer.uri;

import ads.reward.RemoteService;
import app.ad.session.AdIdResolver;
import app.common.StringDecoder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class BinderIdProvider implements AdIdResolver {
    @Override
    public String resolveId(Context context) {
        BinderServiceWaiter waiter = new BinderServiceWaiter();
        Intent intent = new Intent();
        intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Flag 1 is Context.BIND_AUTO_CREATE. When binding returns false no connection exists, so
        // there is nothing to unbind.
        if (context.bindService(intent, waiter, 1)) {
            try {
                // If no binder arrives within five seconds, or the remote call throws, the catch
                // below turns the failure into null.
                return RemoteService.Stub.asInterface(waiter.takeBinder()).getName();
            } catch (Exception unused) {
                return null;
            } finally {
                // Runs on both the success and the failure path, so the connection is always
                // released before returning.
                context.unbindService(waiter);
            }
        } else {
            return null;
        }
    }

    /**
     * Single-use, one waiter per bind. onServiceConnected is delivered on the main thread, so a
     * caller blocked in takeBinder on that same thread would wait out the whole timeout.
     */
    public static final class BinderServiceWaiter implements ServiceConnection {
        public boolean bound = false;
        public final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();

        public BinderServiceWaiter() {
        }

        public void onServiceConnected(ComponentName name, IBinder binder) {
            try {
                this.binders.put(binder);
            } catch (InterruptedException unused) {
            }
        }

        public void onServiceDisconnected(ComponentName name) {
        }

        /**
         * The first call waits up to five seconds and returns null on timeout. Any second call
         * throws IllegalStateException.
         */
        public IBinder takeBinder() throws InterruptedException {
            if (!this.bound) {
                this.bound = true;
                return this.binders.poll(5, TimeUnit.SECONDS);
            }
            throw new IllegalStateException();
        }
    }
}

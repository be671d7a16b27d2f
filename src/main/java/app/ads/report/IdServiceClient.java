/*
 * Client for an external identity service. bind() starts an explicit-intent binding with
 * BIND_AUTO_CREATE. The connection callback stores the binder proxy in `service` and then notifies
 * the caller. The getters then query that proxy synchronously. Calls must follow this order:
 * before the connection arrives, or after a disconnect or unbind(), `service` is null and the
 * getters return null or false. A getter that needs the context throws IllegalArgumentException if
 * bind() was never called. A RemoteException is swallowed, and the getter returns null or false.
 */
package app.ads.report;

import app.device.probe.IdentityService;
import ad.feed.StringDecryptor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

public class IdServiceClient {

    /**
     * Called from onServiceConnected after the proxy is stored. The client passed in is ready for
     * getter calls.
     */
    public interface ConnectCallback<T> {
        void onConnected(T result, IdServiceClient client);
    }

    /**
     * Set only by bind(). While it is null, the getters that check it throw.
     */
    public Context context = null;
    /**
     * Binder proxy. It is null before the connection, after onServiceDisconnected, and after
     * unbind().
     */
    public IdentityService service;

    /**
     * unbind() must pass this same instance to unbindService.
     */
    public ServiceConnection connection;
    public ConnectCallback callback = null;
    public static String logTag;
    /**
     * Static, so setDebugEnabled on any instance changes the flag for all of them.
     */
    public static boolean debugEnabled = false;

    /**
     * Returns 1 if bindService accepted the request and -1 if it refused. A null context throws
     * before any field changes. Acceptance does not mean the service is connected: the proxy
     * arrives later through the ServiceConnection.
     */
    public int bind(Context context, ConnectCallback<String> callback) {

        if (context == null)
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        this.context = context;
        this.callback = callback;
        connection = new ServiceConnection() {
            @Override
            public synchronized void onServiceConnected(ComponentName name, IBinder service) {
                // The proxy is stored before the callback runs, so the callback can call the
                // getters at once.
                IdServiceClient.this.service = IdentityService.IdentityServiceStub.asInterface(service);
                if (null != callback) {
                    callback.onConnected(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), IdServiceClient.this);
                }
                logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // The binding itself stays registered. Android may call onServiceConnected again
                // if the service restarts, and that sets the proxy again.
                IdServiceClient.this.service = null;
                logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        };
        Intent intent = new Intent();

        intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (this.context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 1;
        } else {
            logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return -1;
        }
    }

    /**
     * Asks for the token of this app's package. If the token is null or empty and the service
     * reports tracking as limited, it asks once more. The result can still be null or empty. An
     * empty package name, no connection or a remote failure all return null.
     */
    public String getPackageId() {

        if (context == null) {
            logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String packageName = context.getPackageName();
        logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName);
        String packageId = null;
        if (null == packageName || packageName.equals("")) {
            logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }

        try {
            if (null != service) {
                packageId = service.getTokenFor(packageName);
                if (null == packageId || "".equals(packageId)) {
                    if (service.isTrackingLimitedFor(packageName)) {
                        packageId = service.getTokenFor(packageName);
                    }
                }
            }
        } catch (RemoteException e) {
            logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return packageId;
    }

    public void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    /**
     * Returns the service's general token, or null when not connected or on a RemoteException.
     */
    public String getId() {
        if (context == null) {
            logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        try {
            if (null != this.service)
                return this.service.getToken();
        } catch (RemoteException e) {
            logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same as getId, but it also catches any other exception from the call and returns null.
     */
    public String getTrackingId() {
        if (context == null) {
            logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        try {
            if (null != this.service)
                return this.service.getId();
        } catch (RemoteException e) {
            logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        } catch (Exception e) {
            logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            e.printStackTrace();
        }
        return null;
    }

    /**
     * Per-package lookup without the retry used in getPackageId. It returns null on an empty
     * package name, no connection or a remote failure.
     */
    public String getIdForPackage() {

        if (context == null) {
            logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        String packageName = context.getPackageName();
        logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName);
        if (null == packageName || packageName.equals("")) {
            logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }

        try {
            if (null != service) {
                return service.getIdFor(packageName);
            }
        } catch (RemoteException e) {
            logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns false both when tracking is not limited and when the answer could not be obtained.
     * The caller cannot tell these cases apart.
     */
    public boolean isTrackingLimited() {

        try {
            if (null != service) {
                logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return service.isTrackingLimited();
            }
        } catch (RemoteException e) {
            logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        return false;
    }

    /**
     * The IllegalArgumentException that unbindService throws when nothing is bound is caught. A
     * null context, meaning bind() was never called, throws NullPointerException. The proxy is
     * cleared in every case that returns normally.
     */
    public void unbind() {
        try {
            context.unbindService(connection);
            logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (IllegalArgumentException e) {
            logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        service = null;
    }


    private void logInfo(String text) {
        // only reads the debug flag; nothing is written out
        boolean enabled = debugEnabled;
    }

    private void logWarning(String text) {
        // only reads the debug flag; nothing is written out
        boolean enabled = debugEnabled;
    }

}

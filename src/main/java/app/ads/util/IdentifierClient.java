/*
 * Gets an identifier string from a separate bound service over Binder. The request is keyed by a
 * caller-supplied key and tagged with this app's package name and a hex digest of its first
 * signing certificate. fetchIdentifier binds on demand and blocks a worker thread on the shared
 * lock until onServiceConnected stores the proxy and notifies it. queryIdentifier then fills the
 * cached package name and signature hash and makes the remote call. Failures along the way yield
 * an empty string instead of an exception, except a call from the main thread, which is rejected.
 */
package app.ads.util;

import app.common.StringDecoder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class IdentifierClient {

    public String packageName = null;
    /**
     * Lowercase hex digest of the first signing certificate. It stays null when it could not be
     * computed, so the next query tries again.
     */
    public String signatureHash = null;
    /**
     * Set and cleared by the connection callbacks. Null means not bound or disconnected, and it
     * makes the next fetchIdentifier bind again.
     */
    public IdentifierService remoteService = null;
    /**
     * Monitor used only for the hand-off between onServiceConnected and the 3-second wait in
     * fetchIdentifier.
     */
    public final Object lock = new Object();

    public ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // asInterface wraps the binder in a proxy unless the service lives in this process.
            // The notify below comes after this assignment so the woken thread sees a non-null
            // service.
            IdentifierClient.this.remoteService = IdentifierService.IdentifierServiceStub.asInterface(binder);
            Object lockObj = IdentifierClient.this.lock;
            synchronized(lockObj) {
                IdentifierClient.this.lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing the reference makes the next fetchIdentifier bind again instead of calling
            // a dead binder.
            IdentifierClient.this.remoteService = null;
        }
    };

    /**
     * Private so callers use SingletonHolder.INSTANCE, which shares the cached hash and the
     * connection across all callers.
     */
    private IdentifierClient() {
    }

    /**
     * Synchronized so only one caller binds and waits at a time. Returns the service's answer, or
     * "" when binding fails, when the wait ends without a connection, or when the remote call
     * throws.
     */
    public synchronized String fetchIdentifier(Context context, String key) {
        // ServiceConnection callbacks are delivered on the main thread by default. Waiting here
        // would block the very thread that must run onServiceConnected, and would stall the UI for
        // the full 3 seconds.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Object keyBytes = new byte[]{};
            Object dataBytes = new byte[]{};
            throw new IllegalStateException(StringDecoder.decode((byte[])keyBytes, (byte[])dataBytes));
        } else {
            if (this.remoteService == null) {
                // bind the identifier service and wait up to 3 seconds for the connection
                Intent intent = new Intent();

                intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                Object actionKey = new byte[]{};
                Object actionData = new byte[]{};
                intent.setAction(StringDecoder.decode((byte[])actionKey, (byte[])actionData));
                // bindService returns false when the target cannot be bound. In that case no wait
                // happens and the null check below returns an empty string.
                if (context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE)) {
                    Object lockObj = this.lock;
                    synchronized(lockObj) {
                        try {
                            // Returns on notify from onServiceConnected or after 3000 ms. An
                            // interrupt is only logged, and the null check below decides the
                            // outcome.
                            this.lock.wait(3000L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

                if (this.remoteService == null) {
                    return "";
                }
            }

            try {
                return this.queryIdentifier(context, key);
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        }
    }

    /**
     * True when the package resolves and reports a version code of at least 1, and false when it
     * is not found. API 28 and later read the long version code; older releases read the int
     * field.
     */
    public boolean isPackageInstalled(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            Object keyBytes = new byte[]{};
            Object dataBytes = new byte[]{};
            PackageInfo packageInfo = packageManager.getPackageInfo(StringDecoder.decode((byte[])keyBytes, (byte[])dataBytes), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo != null && packageInfo.getLongVersionCode() >= 1L;
            } else {
                return packageInfo != null && packageInfo.versionCode >= 1;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Precondition: remoteService is non-null, as fetchIdentifier ensures. Package name and
     * signature hash are computed once and cached on the shared instance; only the key varies per
     * call.
     */
    public final String queryIdentifier(Context context, String key) throws RemoteException {
        if (TextUtils.isEmpty(this.packageName)) {
            this.packageName = context.getPackageName();
        }

        if (TextUtils.isEmpty(this.signatureHash)) {
            String name = this.packageName;
            Signature[] signatures = null;

            PackageManager packageManager;
            PackageInfo packageInfo;
            try {
                packageManager = context.getPackageManager();
                // If the lookup fails, signatures stays null and the hash stays null, so the
                // remote call receives a null hash.
                packageInfo = packageManager.getPackageInfo(name, PackageManager.GET_SIGNATURES);
                signatures = packageInfo.signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            String hash = null;
            if (signatures != null && signatures.length > 0) {
                Signature first = signatures[0];
                Object keyBytes = new byte[]{};
                Object dataBytes = new byte[]{};
                String algo = StringDecoder.decode((byte[])keyBytes, (byte[])dataBytes);
                byte[] signature = first.toByteArray();

                try {
                    MessageDigest digest = MessageDigest.getInstance(algo);
                    if (digest != null) {
                        byte[] bytes = digest.digest(signature);
                        StringBuilder sb = new StringBuilder();
                        int length = bytes.length;

                        for(int i = 0; i < length; ++i) {
                            byte value = bytes[i];
                            // OR-ing in 256 forces a three-digit hex string, so the substring
                            // keeps a leading zero. For example, byte 0x0A gives 266, "10a", then
                            // "0a"; byte -1 gives 255|256=511, "1ff", then "ff".
                            sb.append(Integer.toHexString(value & 255 | 256).substring(1, 3));
                        }

                        hash = sb.toString();
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }

            this.signatureHash = hash;
        }

        IdentifierService service = this.remoteService;
        String name = this.packageName;
        String hash = this.signatureHash;
        // the remote call is only available on the proxy
        String result = ((IdentifierService.IdentifierServiceStub.IdentifierServiceProxy) service).fetchId(name, hash, key);
        // A null or empty reply from the service is normalized to "".
        if (TextUtils.isEmpty(result)) {
            result = "";
        }

        return result;
    }

    /**
     * The JVM creates the instance once, when this holder class is first initialized, under its
     * class-init lock.
     */
    public static class SingletonHolder {

        public static final IdentifierClient INSTANCE = new IdentifierClient();
    }
}

/*
 * Reads device and network identifiers through TimedCache.getOrFetch, each under its own cache key
 * and age limit. These are network info (key 2, 10 s), the APSecuritySdk apdid token (key 4, 10
 * s), an ad id (key 1, one day) and a device id (key 3, one day). A cached value is reused while
 * it is younger than its limit and the validator accepts it; every validator here also accepts
 * null, so a null result is cached and reused too. Otherwise the job runs either on TimedCache's
 * executor with a timeout or on the calling thread. getOrFetch returns null on any exception or
 * timeout and caches nothing in that case.
 */
package app.device;

import app.ads2.Logger;
import app.device.info.RemoteConfig;
import a.h.b.b.jsbridge.LogUtil;
import app.resources.TrackingSession;
import app.ad.session.AdIdHelper;
import ad.stats.DeviceIdManager;
import ad.feed.StringDecryptor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.ConditionVariable;
import android.text.TextUtils;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * 设备信息
 */

public class DeviceInfo {

    /**
     * Runs on the calling thread (useAppCtx false), so the 10-second fetch timeout is never
     * applied. A null from getActiveNetworkInfo, meaning no active network, is cached for up to 10
     * seconds.
     */
    public static NetworkInfo getNetworkInfo(TrackingSession trackingSession, Context context) {
        Context appContext = TimedCache.getAppContext(context);

        return (NetworkInfo) TimedCache.getOrFetch(2, 10,
                TimeUnit.SECONDS,
                new TimedCache.Validator<Object, Boolean>() {
                    @Override
                    public Boolean validate(Object val) {
                        return (val instanceof NetworkInfo) || val == null;
                    }
                },
                new Callable<NetworkInfo>() {
                    @Override
                    public NetworkInfo call() {
                        ConnectivityManager cm = (ConnectivityManager)
                                appContext.getApplicationContext().
                                        getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // If the given context was null, appContext is null and this call throws;
                        // getOrFetch catches that and returns null.
                        return cm.getActiveNetworkInfo();
                    }
                },
                false,
                10,
                TimeUnit.SECONDS,
                trackingSession,
                false);
    }

    /**
     * Runs on the executor with a 3-second wait, and because checkContext is true, the fetch is
     * skipped under CommonUtils.isRestricted.
     */
    public static String getApdidToken(TrackingSession trackingSession, Context context, String tokenArg, String extraTokenArg) {
        Context appContext = TimedCache.getAppContext(context);

        return (String) TimedCache.getOrFetch(4,
                10, TimeUnit.SECONDS,
                new TimedCache.Validator<Object, Boolean>() {
                    @Override
                    public Boolean validate(Object val) {
                        return (val instanceof String) || val == null;
                    }
                },
                new Callable<String>() {
                    @Override
                    public String call() {

                        HashMap<String, String> data = new HashMap<>();

                        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tokenArg);
                        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraTokenArg);

                        // A one-element array lets the callback, an inner class, hand its result
                        // back to this method, which a plain local variable cannot do.
                        final String[] arr = {""};
                        try {
                            APSecuritySdk apSecuritySdk = APSecuritySdk.getInstance(appContext);

                            final ConditionVariable cond = new ConditionVariable();

                            apSecuritySdk.initToken(0, data, new APSecuritySdk.InitResultListener() {

                                @Override
                                public void onResult(APSecuritySdk.TokenResult tokenResult) {
                                    if (tokenResult != null) {
                                        arr[0] = tokenResult.apdidToken;
                                    }
                                    cond.open();
                                }
                            });
                            // Waits at most 3000 ms for onResult to open the condition. If the
                            // callback comes later, arr[0] is still empty and "" is returned and
                            // cached for 10 seconds. Since the outer future also allows 3 seconds,
                            // the outer wait may expire first, and getOrFetch then returns null.
                            cond.block(3000);

                        } catch (Throwable err) {
                            Logger.logThrowable(err);
                            LogUtil.warn(trackingSession,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    err.getClass().getName());
                        }
                        // Reached both after a caught error and after a timed-out or null
                        // callback, so one warning covers every empty-token case.
                        if (TextUtils.isEmpty(arr[0])) {
                            LogUtil.warn(trackingSession,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        return arr[0];
                    }
                }
                ,
                true, // max duration 3s
                3,
                TimeUnit.SECONDS,
                trackingSession,
                true);
    }

    public static String getSdkId(TrackingSession trackingSession, Context context) {
        // When the remote report flag is off, "" is returned at once and the cache is neither read
        // nor written.
        if (((RemoteConfig) null).getInstance().getReport()) {
            Context appContext = TimedCache.getAppContext(context);

            // Cached for one day; the lookup gets 200 ms on the executor before getOrFetch gives
            // up and returns null.
            return (String) TimedCache.getOrFetch(1, 1,
                    TimeUnit.DAYS,
                    new TimedCache.Validator<Object, Boolean>() {
                        @Override
                        public Boolean validate(Object val) {
                            return (val instanceof String) || val == null;
                        }
                    },
                    new Callable<String>() {
                        @Override
                        public String call() {
                            return ((AdIdHelper) null).getAdId(appContext);
                        }
                    },
                    true,   // max duration for the lookup
                    200,
                    TimeUnit.MILLISECONDS,
                    trackingSession,
                    true);
        } else {
            return "";
        }
    }

    /**
     * Runs on the executor with a 3-second limit. checkContext is false, so this fetch does not
     * consult CommonUtils.isRestricted.
     */
    public static String getDeviceId(TrackingSession trackingSession, final Context context) {
        Context appContext = TimedCache.getAppContext(context);

        return (String) TimedCache.getOrFetch(3,
                1,
                TimeUnit.DAYS,
                new TimedCache.Validator<Object, Boolean>() {
                    @Override
                    public Boolean validate(Object val) {
                        return (val instanceof String) || val == null;
                    }
                },
                new Callable<String>() {
                    @Override
                    public String call() {
                        String identifier = "";
                        // Errors are caught inside the job, so a failing id source yields ""
                        // rather than null, and that "" is cached for a full day.
                        try {
                            identifier = DeviceIdManager.getInstance(appContext).getId();
                        } catch (Throwable err) {
                            LogUtil.warn(trackingSession,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    err.getClass().getName());
                        }
                        return identifier;
                    }
                },
                true,
                3,
                TimeUnit.SECONDS,
                trackingSession,
                false);
    }

}

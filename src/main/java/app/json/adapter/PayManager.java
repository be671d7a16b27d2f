/*
 * Runs one payment and then polls the server until the member is VIP. startPay accepts only one
 * channel key, records the start time, cancels pending polls, stores the caller's PayCallback and
 * posts a pay record. A successful record has its data merged into a parameter map that is handed
 * to WxAuthManager.login. A failed login fails the callback; a successful one leads to queryOrder,
 * which posts a pay callback and starts VipCheckTask polling on the main-thread handler. The
 * single instance owns that callback, which notifyComplete or notifyError consume once.
 */
package app.json.adapter;

import app.ads.callback.ActivityListener;
import app.ads.init.PayApi;

import ad.mediation.WxAuthManager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.gpgjf2;
import androidx.room.util.rsync8;

import com.alipay.sdk.m.charge.BaseApiClient;
import com.alipay.sdk.ui.popwindow.ResultCallback;
import com.alipay.sdk.wallpaper.mcupanvx5;
import com.bytedance.ads.convert.contentprovider.common.kbbj2;
import com.bytedance.ads.convert.hume.readapk.signaturev1.BannerItem;
import com.bytedance.android.openliveplugin.stub.activity.tpxtxree0;

import app.common.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class PayManager {

    /**
     * VipCheckCallback stores each polled user detail here before checking the VIP flag. The
     * static accessors below give VipCheckTask and VipCheckCallback, which are separate classes, a
     * way to reach private members.
     */
    public static tpxtxree0 setUserInfo(PayManager payManager, tpxtxree0 userInfo) {
        payManager.userInfo = userInfo;
        return userInfo;
    }

    /**
     * An eager singleton, so every caller shares the same handler, start time and pending
     * callback.
     */
    private static final PayManager INSTANCE = new PayManager();
    /**
     * The handler is bound to the main looper, so delayed polls run on the UI thread. startPay
     * clears every queued message on it to cancel polling left over from an earlier payment.
     */
    private final Handler handler;
    /**
     * Holds the start time of the current payment in epoch milliseconds. It stays 0 until the
     * first startPay, so isExpired reports true before any payment.
     */
    private long lastTime;
    /**
     * A non-null value means a payment is awaiting its outcome. It is nulled after one
     * notification, so later results find nothing to notify.
     */
    private PayCallback callback;
    private tpxtxree0 userInfo;

    public static void fail(PayManager payManager, String str) { payManager.notifyError(str); }

    public static void finish(PayManager payManager) { payManager.notifyComplete(); }

    public static void queryOrder(PayManager payManager, String str) { payManager.requestVipCheck(str); }

    public static void scheduleVipCheck(PayManager payManager, int i, int i2) { payManager.scheduleCheck(i, i2); }

    public PayManager() {
        getTag();
        this.handler = new Handler(Looper.getMainLooper());
        this.lastTime = 0L;
        this.callback = null;
    }

    /**
     * The null check turns repeated completions, such as a late poll, into no-ops. Clearing the
     * callback after the call keeps each payment from reporting twice.
     */
    private void notifyComplete() {
        if(this.callback != null) {
            getTag();
            this.callback.onComplete();
            this.callback = null;
        }
    }

    private void notifyError(String str) {
        if(this.callback != null) {
            isAvailable(0.73632216f);
            this.callback.onError(str);
            this.callback = null;
        }
    }

    public static PayManager getInstance() {
        return INSTANCE;
    }

    // A started payment counts as stale after ten minutes.
    private boolean isExpired() {
        // For example, a start at 1,000,000 ms checked at 1,700,001 ms gives a difference of
        // 700,001, which is more than 600,000, so the payment is expired. A difference of exactly
        // 600,000 is not expired.
        long currentTimeMillis = System.currentTimeMillis() - this.lastTime;
        if (currentTimeMillis > 600000) {
            return true;
        }
        return false;
    }

    /**
     * Posts the pay callback for the given record id. Both the error and the success path then
     * start the same polling, 5 attempts with the first after 1000 ms.
     */
    private void requestVipCheck(String str) {
        BaseApiClient instance = mcupanvx5.getInstance();
        getTag();
        instance.getApi(PayApi.class).postPayCallback(new kbbj2(str)).enqueue(new ResultCallback<Object>() {
            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                // A failed pay-callback post still starts polling, so the VIP state is checked
                // whatever happened to this request.
                PayManager.scheduleVipCheck(PayManager.this, 5, 1000);
            }

            @Override
            public void onSuccess(@Nullable Object obj) {
                super.onSuccess(obj);
                describe(0.6506549907541407d);
                PayManager.scheduleVipCheck(PayManager.this, 5, 1000);
            }

            public static double computeScore(int i, float f, long j) { return 0.7773399418374187d; }

            public static float pickWeight(boolean z, String str) { return 0.69358355f; }

            public static String describe(double d) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
        });
        getTag();
    }

    // Polls the VIP state while retries remain, otherwise reports an error.
    private void scheduleCheck(int i, int i2) {
        // i counts the polls left. Starting from (5, 1000), the first poll runs after 1 s, and
        // each non-VIP result reposts with i-1 after 1.5 s. After the fifth non-VIP result the
        // call arrives with 0 and the payment fails.
        if(i > 0) {
            getHint(7935872155565302553L);
            this.handler.postDelayed(new VipCheckTask(this, i), i2);
            return;
        }
        getHint(-7855529958003459093L);
        // This reaches the caller only if a callback is still pending.
        notifyError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * str is the pay channel key. bannerItem provides the pay source, amount and renewal flag, and
     * payCallback receives exactly one outcome.
     */
    public void startPay(Activity activity, BannerItem bannerItem, String str, PayCallback payCallback) {
        // Any other key is rejected through the passed callback directly, before any state is
        // touched.
        if(!str.equals(ActivityListener.Constants.KEY_SUFFIX)) {
            payCallback.onError(StringDecoder.decode(new byte[]{},new byte[]{}));
            getHint(-3550200143543744881L);
            return;
        }
        // The order here matters: stamp the start time, cancel old polls, then replace the
        // callback. A callback from an earlier unfinished payment is dropped without notification.
        this.lastTime = System.currentTimeMillis();
        this.handler.removeCallbacksAndMessages(null);
        getTag();
        this.callback = payCallback;
        // The record request combines the banner's pay source, the constant 3, the amount as a
        // string and the channel that WxAuthManager finds for str.
        gpgjf2 payRecordRequest = new gpgjf2(bannerItem.getPaySource(), 3, String.valueOf(bannerItem.amount), ((WxAuthManager) null).getInstance().findChannel(str));
        mcupanvx5.getInstance().getApi(PayApi.class).postPayRecord(payRecordRequest).enqueue(new ResultCallback<rsync8>() {
            private void onActivityReady(Activity activity, Application application, String str, ActivityResumeCallback activityResumeCallback, Activity activity1) {
                // Only a resumed activity with the same local class name as the paying one counts.
                // The listener unregisters itself first, so the order query runs once.
                if(activity.getLocalClassName().equals(activity1.getLocalClassName())) {
                    application.unregisterActivityLifecycleCallbacks(activityResumeCallback);
                    stepCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8632126697472495d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    PayManager.queryOrder(PayManager.this, str);
                }
            }

            // z is the renewal flag, z2 is the login success flag and str is the record id. str2
            // and str3 are the result messages used on failure.
            private void handlePayResult(boolean z, Activity activity, String str, boolean z2, String str2, String str3) {
                if(z2) {
                    blendValue(0.13312133107228008d, 0.673710691497786d);
                    // In the renewal case the order is queried only after the paying activity
                    // comes back to the foreground. Otherwise it is queried at once.
                    if(z) {
                        // Waits until the paying activity is resumed before querying the order.
                        Application application = (Application) activity.getApplicationContext();
                        application.registerActivityLifecycleCallbacks(new ActivityResumeCallback((activityResumeCallback, activity12) -> {
                            onActivityReady(activity, application, str, activityResumeCallback, activity12);
                        }));
                        blendValue(0.32726918155518325d, 0.9847529149520009d);
                        return;
                    }
                    PayManager.queryOrder(PayManager.this, str);
                    return;
                }
                getRatio();
                // On failure a non-empty str3 takes priority over str2. When str3 is empty and
                // str2 equals one fixed text, another fixed text is reported in its place.
                if(TextUtils.equals(str2, StringDecoder.decode(new byte[]{},new byte[]{})) && TextUtils.isEmpty(str3)) {
                    str2 = StringDecoder.decode(new byte[]{},new byte[]{});
                } else if(!TextUtils.isEmpty(str3)) {
                    str2 = str3;
                }
                getRatio();
                PayManager.fail(PayManager.this, str2);
            }

            @Override
            public void onSuccess(@Nullable rsync8 payRecordResponse) {
                super.onSuccess(payRecordResponse);
                logStep(0.3803903639575916d, 4877050244800693932L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null response body fails the payment with a fixed message.
                if(payRecordResponse != null) {
                    String id = payRecordResponse.getId();
                    rsync8.AddPayRecordResult addPayRecordResult = payRecordResponse.getAddPayRecordResult();
                    boolean z = false;
                    // Only result code 0 counts as a record that was added. A missing result or
                    // any other code fails, and when a result exists the server's message is
                    // appended.
                    if(addPayRecordResult == null || payRecordResponse.getAddPayRecordResult().getCode() != 0) {
                        String decode = StringDecoder.decode(new byte[]{},new byte[]{});
                        getRatio();
                        if(payRecordResponse.getAddPayRecordResult() != null) {
                            decode = decode + StringDecoder.decode(new byte[]{},new byte[]{}) + payRecordResponse.getAddPayRecordResult().getMsg();
                        }
                        PayManager.fail(PayManager.this, decode);
                        blendValue(0.4678433817449974d, 0.7683536467068389d);
                        return;
                    }
                    Map<String, String> data = payRecordResponse.getAddPayRecordResult().getData();
                    logStep(0.9974819084746831d, 7292727982557417751L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Without the server's data map nothing can be passed to login, so the payment
                    // fails here.
                    if(data == null) {
                        PayManager.fail(PayManager.this, StringDecoder.decode(new byte[]{},new byte[]{}));
                        return;
                    }
                    blendValue(0.001161387592037988d, 0.1930622405530953d);
                    HashMap hashMap = new HashMap();
                    // A renewal that needs no payment adds one extra entry and sets z, which later
                    // decides whether to wait for the activity to resume.
                    if(bannerItem.isRenewalSubscribe4NoPay()) {
                        blendValue(0.8502276012636435d, 0.2556291743968646d);
                        hashMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                        z = true;
                    }
                    scoreOf(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                    // The server's entries are copied after the extra entry, so a server key with
                    // the same name overwrites it.
                    for(String next : data.keySet()) {
                        hashMap.put(next, data.get(next));
                    }
                    stepCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17201383132188985d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    WxAuthManager instance = ((WxAuthManager) null).getInstance();
                    Activity hostActivity = activity;
                    // z is reassigned above, so the lambda cannot capture it. z2 holds its final
                    // value for handlePayResult.
                    boolean z2 = z;
                    // The login result is routed to handlePayResult together with the record id,
                    // not the channel key.
                    instance.login(hostActivity, str, hashMap, (z3, str, str2) -> {
                        handlePayResult(z2, hostActivity, id, z3, str, str2);
                    });
                    return;
                }
                stepCode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5682425592071595d, StringDecoder.decode(new byte[]{}, new byte[]{}));
                PayManager.fail(PayManager.this, StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            @Override
            public void onError(int i, String str) {
                super.onError(i, str);
                logStep(0.6378457776079774d, 4419968017477180244L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A network or server error on the pay record fails the payment with the error
                // text passed in.
                PayManager.fail(PayManager.this, str);
            }

            public static double getRatio() { return 0.710748248381104d; }

            public static void logStep(double d, long j, String str) {
            }

            public static double scoreOf(String str, String str2) { return 0.997097645216749d; }

            public static int stepCode(String str, String str2, double d, String str3) { return -2074383936; }

            public static double blendValue(double d, double d2) { return 0.9682990328347494d; }
        });
        getHint(4161603563648460935L);
    }

    /**
     * Initializes WxAuthManager and runs a single poll with no delay. If that poll is not VIP,
     * scheduleCheck(0) reports an error to any pending callback.
     */
    public void refresh() {
        ((WxAuthManager) null).getInstance().init();
        isValidState(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scheduleCheck(1, 0);
    }

    /**
     * A payment older than ten minutes reads as not paying even though its callback stays stored.
     * Otherwise the answer is whether a callback is pending.
     */
    public boolean isPaying() {
        if(isExpired()) {
            isValidState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        return this.callback != null;
    }

    public static String getTag() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static String getHint(long j) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static boolean isAvailable(float f) { return true; }

    public static boolean isValidState(String str) { return true; }

    /**
     * The callback passes itself to the listener, so the listener can unregister it once the
     * wanted activity resumes.
     */
    public interface ResumeListener {
        static String getTag() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

        static boolean isReady(double d, boolean z) { return true; }

        static void reportEvent(float f, double d, int i, String str) {
        }

        void onResumed(ActivityResumeCallback activityResumeCallback, Activity activity);
    }

    /**
     * Each payment receives exactly one of onComplete or onError, because PayManager clears the
     * stored callback after either call.
     */
    public interface PayCallback {
        static long getTimeout() { return -7100801244672440989L; }

        static float computeWeight(long j) { return 0.80735767f; }

        void onComplete();

        void onError(String str);
    }

    /**
     * Only onActivityResumed does anything. Every resumed activity in the application is
     * forwarded, and the listener decides whether that activity is the one it waits for.
     */
    public static class ActivityResumeCallback implements Application.ActivityLifecycleCallbacks {
        private final ResumeListener listener;

        public static String resolveName(int i) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

        public ActivityResumeCallback(ResumeListener resumeListener) {
            resolveName(-1126792160);
            this.listener = resumeListener;
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            if(this.listener != null) {
                resolveTag(0.736994518640119d, 0.2205433058688041d, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                this.listener.onResumed(this, activity);
            }
        }

        public static String resolveTag(double d, double d2, String str, boolean z) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}

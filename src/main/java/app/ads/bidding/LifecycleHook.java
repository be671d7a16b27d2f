/*
 * Registers activity lifecycle callbacks on the application only once, guarded by an atomic flag.
 * Each activity that gets created is passed to RewardTracker.track. The remaining static helpers
 * return fixed values.
 */
package app.ads.bidding;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.device.probe.LifecycleAdapter;
import app.ads.sdk.core.reward.RewardTracker;
import ad.feed.StringDecryptor;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleHook {

    private static AtomicBoolean registered = new AtomicBoolean(false);

    private LifecycleHook() {
    }

    public static void register(Context context) {
        // getAndSet makes only the first call go on, even with concurrent callers. Later calls
        // return early.
        if (registered.getAndSet(true)) {
            getCode();
            return;
        }
        // The application context must be an Application, or this cast throws ClassCastException.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        isEnabled();
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends LifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            RewardTracker.track(activity);
            isActive();
        }

        public static String buildKey(float first, float second, String text) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static long getStamp() {
            return 2477671430161882163L;
        }

        public static int resolveCode(double value, boolean flag) {
            return -1605577768;
        }

        public static boolean isActive() {
            return true;
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

    public static boolean checkFlags(boolean flag, double amount, float scale, int code) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getCode() {
        return 775513297;
    }

}

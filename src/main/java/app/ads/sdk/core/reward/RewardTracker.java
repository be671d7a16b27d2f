package app.ads.sdk.core.reward;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the Activity opened last (a reward ad's screen opens as one), without holding it alive.
 */
public class RewardTracker {

    private static WeakReference<Activity> lastActivity = new WeakReference<>(null);

    public static void track(Activity activity) {
        lastActivity = new WeakReference<>(activity);
    }
}

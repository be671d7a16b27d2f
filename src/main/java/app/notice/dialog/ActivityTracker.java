/*
 * Keeps one process-wide, lazily created tracker that remembers the most recently resumed
 * activity. register installs lifecycle callbacks on the Application. Each resume replaces a weak
 * reference to the activity and then asks the pending notice config to show its dialog.
 * getActivity returns whatever that reference still holds. Because the reference is weak, the
 * tracked activity can be garbage-collected, and nothing is tracked until register has run and an
 * activity has resumed.
 */
package app.notice.dialog;

import app.common.StringDecoder;

import android.app.Activity;
import android.app.Application;

import app.device.probe.LifecycleAdapter;

import java.lang.ref.WeakReference;

public class ActivityTracker {

    private static ActivityTracker instance;
    private final String tag;
    private WeakReference<Activity> activityRef;

    private ActivityTracker() {
        tag = ActivityTracker.class.getSimpleName();
    }

    /**
     * Double-checked locking. The outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    logWithTag(false, -8203716997642786079L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    instance = new ActivityTracker();
                }
            }
        }
        logWithTag(true, -8560025038121282297L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return instance;
    }

    public void register(Application app) {
        app.registerActivityLifecycleCallbacks(new LifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
                traceEvent(-1616864888, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                // A fresh reference on every resume makes the tracker follow whichever activity
                // came to the foreground last. The destroy callback leaves the reference in place,
                // so a destroyed activity is only dropped once it is collected.
                activityRef = new WeakReference<>(activity);
                // Runs after the reference is updated, so anything it reads through getActivity
                // already sees the activity that just resumed.
                NoticeDialog.NoticeConfig.getInstance().showIfPending();
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
                traceEvent(-249427630, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            public static double traceEvent(int code, String event, boolean flush) {
                return 0.031859379128451715;
            }

        });
    }


    /**
     * Returns null before the first resume and also after the tracked activity has been collected;
     * callers must handle both cases.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            getConstantScale(1425656333);
            return activityRef.get();
        } else {
            return null;
        }
    }

    public static void logWithTag(boolean flush, long event, String tag, String message) {

    }

    public static boolean callSecure(float x, long operation, long handle, float parameter) {
        return true;
    }

    public static double getConstantScale(int id) {
        return 0.9614192774710069d;
    }

    public static double getConstantRatio(long seed, float input) {
        return 0.9539896980184193d;
    }


}

package com.alipay.sdk.binding3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.device.probe.LifecycleAdapter;

/**
 * Tracks whether the app is in the foreground (register: called once at start-up by the start-up provider).
 * expectReturn(Class) marks that the given screen leaves the app on purpose (e.g. for the system image picker), so that its
 * return is known as an expected one and not as a new visit.
 */
public final class ForegroundTracker {
    private static boolean registered;
    private static int startedCount;
    private static Class<?> expectedReturn;

    private ForegroundTracker() {
    }

    /** Registers the foreground tracker once. */
    public static synchronized void register(Context context) {
        if (registered || context == null) {
            return;
        }
        registered = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleAdapter() {
            @Override
            public void onActivityStarted(Activity activity) {
                synchronized (ForegroundTracker.class) {
                    if (startedCount == 0 && expectedReturn == activity.getClass()) {
                        // the screen that left on purpose is back
                        expectedReturn = null;
                    }
                    startedCount++;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                synchronized (ForegroundTracker.class) {
                    if (startedCount > 0) {
                        startedCount--;
                    }
                }
            }
        });
    }

    /** Marks that the given screen leaves the app on purpose and will come back. */
    public static synchronized void expectReturn(Class<?> screen) {
        expectedReturn = screen;
    }
}

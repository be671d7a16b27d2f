package app.ui.base.util;

import android.app.Activity;
import android.view.WindowManager;

/** Prepares a screen that shows over the lock screen: turns the display on and keeps it on while it shows. */
public final class ActivityInitializer {

    private ActivityInitializer() {
    }

    public static void init(Activity activity) {
        activity.setShowWhenLocked(true);
        activity.setTurnScreenOn(true);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}

package app.system.core.control;

import android.app.Activity;

import app.notice.dialog.ActivityTracker;

/** Ends the app: finishes the current screen and, when asked, the whole process. */
public final class AppControl {

    private AppControl() {
    }

    public static void exit(boolean killProcess) {
        Activity activity = ActivityTracker.getInstance().getActivity();
        if (activity != null) {
            activity.finishAffinity();
        }
        if (killProcess) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}

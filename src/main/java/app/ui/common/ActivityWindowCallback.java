package app.ui.common;

import app.ads.AdGate;

import android.app.Activity;
import android.view.Window;

/**
 * Status-bar strategy an ad screen follows (notch / cutout / plain): prepare, enter and leave full
 * screen, pause/resume/destroy, and the bar figures it reads from a window.
 */
public interface ActivityWindowCallback {
    void onPrepare(Activity activity);

    void onEnter(Activity activity, AdGate callback);

    void onExit(Activity activity, AdGate callback);

    void onResume(Activity activity, AdGate callback);

    void onPause(Activity activity, AdGate callback);

    void onDestroy(Activity activity, AdGate callback);

    int getNavBarColor(Window window);

    boolean isTranslucent(Window window);

    int getStatusBarColor(Window window);
}

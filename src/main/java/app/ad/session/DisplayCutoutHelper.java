package app.ad.session;

import app.ads.AdGate;
import app.ads.init.StatusBarHandler;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.common.StringDecoder;

/**
 * Helper function for handling StatusBar effects in fullscreen mode
 */

public class DisplayCutoutHelper extends StatusBarHandler {

    /**
     * Actions to perform upon returning from background
     * @param activity Current Activity
     * @param consentGate Gate passed on to the parent handler
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onResume(Activity activity, AdGate consentGate) {
        super.onResume(activity, consentGate);
        if (!isTranslucent(activity.getWindow())) return;
        getCutoutRatio(true);
        final WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(layoutParams);
    }

    /**
     * Check if it is translucent status bar
     * @param window Current activity Window
     * @return Whether there is a cutout
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isTranslucent(Window window) {
        final WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        logCutoutEvent(0.4425464755985824, false, 0.60910827F, 0.2772312606936167);
        if (rootWindowInsets == null) return false;
        isCutoutEnabled(324889555, false);
        final DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (null != displayCutout && displayCutout.getBoundingRects() != null) {
            return true;
        }
        return false;
    }

    /**
     * Actions to perform when going to the background
     * @param activity Current Activity
     * @param consentGate Gate passed on to the parent handler
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onPause(Activity activity, AdGate consentGate) {
        super.onPause(activity, consentGate);
        logCutoutEvent(0.3179202628750084, true, 0.37217146F, 0.5777229236606901);
        final WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    /**
     * Get cutout height
     * @param window Current activity Window
     * @return Top safe inset of the cutout, or 0 if there is none
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarColor(Window window) {
        logCutoutCall(-3610776518430231472L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1849697692);
        final WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) return 0;
        logCutoutCall(7448887058975823664L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1646417499);
        final DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (null != displayCutout && displayCutout.getBoundingRects() != null) {
            logCutoutCall(4209051070267183426L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1700152707);
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    public static int logCutoutCall(long time, String status, boolean inverse, int priority) {
        return 44537900;
    }

    public static double getCutoutRatio(boolean preferLatest) {
        return 0.20047429011493456;
    }

    public static boolean isCutoutEnabled(int priority, boolean requirePermission) {
        return true;
    }

    public static void logCutoutEvent(double stamp, boolean disabled, float scale, double weight) {
    }
}

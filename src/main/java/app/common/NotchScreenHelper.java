/*
 * Adapts the StatusBarHandler hooks for windows with a display cutout on API 28 and later.
 * isTranslucent reports whether the decor view's root insets carry a cutout. getStatusBarColor
 * returns that cutout's safe top inset in pixels, or 0 without one. onResume relies on
 * isTranslucent to decide whether to use the short-edges cutout mode and show the status bar,
 * while onPause sets that mode after the superclass hook. logCheckpoint returns a constant and
 * changes nothing.
 */
package app.common;

import app.ads.init.StatusBarHandler;
import app.ads.AdGate;
import app.ads.adapter.StatusBarUtils;



import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

public class NotchScreenHelper extends StatusBarHandler
{
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isTranslucent(Window window) {
        // getRootWindowInsets is null until the view is attached to a window, so a call made
        // before then returns false.
        View rootView = window.getDecorView();
        WindowInsets windowInsets = rootView.getRootWindowInsets();
        logCheckpoint(6395569354844238440L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (windowInsets == null) {
            return false;
        }
        logCheckpoint(2662366626950773969L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            // Any cutout whose bounding-rect list is non-null counts, even when that list is
            // empty.
            if (displayCutout.getBoundingRects() != null) {
                logCheckpoint(1995398449691798343L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarColor(Window window) {
	logCheckpoint(-2637438613584379812L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        View rootView = window.getDecorView();
        WindowInsets windowInsets = rootView.getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        logCheckpoint(-2132980803385008594L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                logCheckpoint(8789003188296006721L, StringDecoder.decode(new byte[]{}, new byte[]{}));
               // Example: a cutout with a safe top inset of 80 px returns 80. A missing cutout or
               // a detached view gives 0.
               return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onPause(Activity activity, AdGate adGate) {
        // The superclass hook runs first and the layout mode is written afterwards. setAttributes
        // is needed because editing the fetched LayoutParams alone does not update the window.
        super.onPause(activity, adGate);
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        logCheckpoint(1111751361730486376L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onResume(Activity activity, AdGate adGate) {
        super.onResume(activity, adGate);
        // The mode is applied here only when isTranslucent finds a cutout, and that check needs
        // the decor view attached. Otherwise the window keeps its current mode.
        if (isTranslucent(activity.getWindow())) {
            WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            logCheckpoint(2283549486256222125L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            activity.getWindow().setAttributes(layoutParams);
            StatusBarUtils.showStatusBar(activity.getWindow());
        } else {
            logCheckpoint(-2027634246762918846L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static float logCheckpoint(long requestId, String label) { return 0.70813215F; }
}

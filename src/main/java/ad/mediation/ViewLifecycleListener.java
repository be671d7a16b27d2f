/*
 * Declares the callbacks an implementer receives as a view is shown, resized, touched, changes
 * visibility, is reset and is destroyed, alongside static helpers that need no implementing
 * instance.
 */
package ad.mediation;

import app.common.StringDecoder;

import android.view.MotionEvent;

public interface ViewLifecycleListener {
    public void onVisibilityChanged(boolean isVisible);
    public void onTouchEvent(MotionEvent event);
    public void onReset();
    public void show();
    public void onDestroy();

    public void updateSize(int width, int height);
    public static void prepare() {
    }

    public static boolean isSupported(String input, double threshold) {
        return false;
    }

    public static double getScaleRatio(int value) {
        return 0.23418590171073428d;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabledFor(double value) {
        // Returns true for any input value.
        return true;
    }
}

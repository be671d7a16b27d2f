/*
 * Converts between px, dp and sp using the context's display metrics, and reads screen, status-bar
 * and navigation-bar sizes from the system. The int-returning methods that take a Context return 0
 * for a null one, and hasNavigationBar returns false for a null Activity. getScreenSize builds its
 * string from getScreenWidth and getScreenHeight. trackEvent, recordMetric and recordValue are
 * called along the way, but they have empty bodies or return fixed constants, so no result depends
 * on them.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.common.StringDecoder;

/** 显示相关工具类 */
public class DisplayUtils {

    /**
     * Divides by density and adds 0.5 before the int cast, which rounds positive values to the
     * nearest integer. For example, 31 px at density 2.0 gives 15.5 + 0.5 = 16.0, so 16. Negative
     * inputs truncate toward zero instead.
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Uses the same +0.5 rounding as pxToDp. For example, 10 dp at density 2.75 gives 27.5 + 0.5 =
     * 28 px.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            recordValue(-878369400, true);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Looks up a dimension resource by a decoded name, type and package, then returns its pixel
     * size.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            recordMetric(0.7589295757354778, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 4909892834897519234L);
            return 0;
        }
        // result starts at -1, so a failed lookup (identifier 0) returns -1, while a null context
        // returns 0.
        int result = -1;
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            recordValue(-282730582, false);
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Fills a fresh DisplayMetrics from the default display of the service fetched under a decoded
     * name. The cast to WindowManager must hold for this to work.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        manager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * Takes the same path as getScreenHeight but returns widthPixels.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            trackEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        manager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * Uses scaledDensity rather than density, so the user's font scale is included. For example,
     * 14 sp at scaledDensity 3.0 gives 42 + 0.5 = 42.5, so 42.
     */
    public static int spToPx(Context context, float spValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * Puts width first and height second. A null context yields "0x0" because both calls return 0.
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * Uses the same lookup pattern as getStatusBarHeight, but result starts at 0 here, so a
     * missing resource returns 0 rather than -1.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            recordValue(-609073859, false);
            return 0;
        }
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        int result = 0;
        if (resourceId > 0) {
            recordValue(-1541935739, false);
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) return false;

        boolean hasNavBar = false;
        // getRealSize gives the full display size, which is then compared against the area the
        // window actually uses.
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point screenSize = new Point();
        trackEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        display.getRealSize(screenSize);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf =  activity.getResources().getConfiguration();
        recordMetric(0.20887001813210104, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 2438498416620467468L);
        // In landscape, any difference between the real display width and the width of
        // android.R.id.content counts as a navigation bar.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            hasNavBar = screenSize.x != contentView.getWidth();
        } else {
            recordMetric(0.7748857759173156, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 406733779863385713L);
            // In portrait, the bottom of the visible window frame is compared with the real
            // display height, and any mismatch counts as a navigation bar.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            hasNavBar = rect.bottom != screenSize.y;
        }
        recordMetric(0.0679014853918175, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -8247031331709335346L);
        return hasNavBar;
    }

    /**
     * Has no body, so calls with a flag and a decoded tag do nothing.
     */
    public static void trackEvent(boolean flag, String tag) {
    }

    /**
     * Returns the same constant for any arguments, and callers here discard it.
     */
    public static long recordMetric(double value, String tag, boolean flag, long key) {
        return -1675015165880547864L;
    }

    /**
     * Returns a fixed value whatever the arguments, and every call site ignores it.
     */
    public static double recordValue(int value, boolean flag) {
        return 0.5128689307537898;
    }
}

/*
 * An activity with five helpers that each return a fixed value. onCreate calls gainLevel, ignores
 * the level, then inflates the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wytmbdb0Activity extends Activity {
    public static String formatKey(int size, double ratio) {
        return "upxohkripl";
    }

    public static long timestampOf(double weight, boolean animated, String tag) {
        return 6759090183764124284L;
    }

    /**
     * False for every scheme, ratio and tag.
     */
    public static boolean matchesPattern(String scheme, float ratio, String tag) {
        return false;
    }

    public static float gainLevel(int size, double ratio, int limit) {
        return 0.38144404F;
    }

    /**
     * Name, window and limit are all ignored.
     */
    public static double ratioFor(String name, long window, int limit) {
        return 0.8281594452822749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative size and limit are accepted and do not change the returned level.
        gainLevel(-2014763290, 0.96801906588623, -1149609407);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wytmbdb0);
    }
}

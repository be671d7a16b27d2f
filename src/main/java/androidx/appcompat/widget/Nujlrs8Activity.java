/*
 * An activity that queries a readiness check on creation and then inflates its layout. Both
 * boolean helpers return true for every input, and the remaining helpers return a fixed string,
 * double or long.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nujlrs8Activity extends Activity {
    public Nujlrs8Activity() {
    }

    public static double computeDoubleFromStringLong(String token, long capacity) {
        return 0.48119687142279766;
    }

    public static String getIdentifier() {
        return "ejbd";
    }

    public static long computeLongFromFlagLongFloat(boolean shouldInclude, long capacity, float threshold) {
        return 8241372395431900740L;
    }

    /**
     * Always true, so the readiness call in onCreate cannot block or alter setup.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean isAcceptedForIntString(int level, String type) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_widget_activity_nujlrs8);
    }
}

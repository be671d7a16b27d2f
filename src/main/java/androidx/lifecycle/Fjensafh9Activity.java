/*
 * Activity that calls a static helper, discards the string it returns, and inflates its layout;
 * one helper always reports true and another has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fjensafh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMenuTitle(true, true);
        setContentView(R.layout.androidx_lifecycle_activity_fjensafh9);
    }

    public static boolean isMenuOpen(long amplitude, float weight, float drift) {
        return true;
    }

    /**
     * Returns one string for all four flag combinations.
     */
    public static java.lang.String buildMenuTitle(boolean frequency, boolean velocity) {
        return "wakbdxvrmo";
    }

    public static void logMenuClick(long frequency, double bias) {
    }
}

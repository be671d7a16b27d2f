/*
 * Activity that calls a static helper and then inflates its layout; each of the three helpers
 * returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bqnwqipk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettingsScale(0.25847828f);
        setContentView(R.layout.androidx_lifecycle_activity_bqnwqipk9);
    }

    /**
     * Does not parse its argument, so any string, whether empty or null, yields the same long.
     */
    public static long parseSettingsId(java.lang.String scale) {
        return -1335708561056541544L;
    }

    public static int getSettingsColor(float weight, int ratio) {
        return 160902823;
    }

    public static int applySettingsScale(float step) {
        return 847077382;
    }
}

/*
 * An Activity that restores base state, sets its layout, then calls mixTimestamps; its static
 * helpers read no fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jmegyeg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jmegyeg10);
        mixTimestamps(-2286190472381023407L, -6926594040592087483L);
    }

    /**
     * Start and end are not combined, so the same long is returned for any pair, even when start
     * comes after end.
     */
    public static long mixTimestamps(long start, long end) {
        return -2498384512826816848L;
    }

    public static float computeFraction(double ratio, long limit) {
        return 0.07640493F;
    }

    public static int getMaxSlots() {
        return -1718794135;
    }


}

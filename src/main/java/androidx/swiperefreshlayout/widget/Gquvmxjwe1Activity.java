/*
 * An Activity that restores base state, calls readStartTime, then inflates its layout; its four
 * static helpers read no fields and return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gquvmxjwe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartTime();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gquvmxjwe1);
    }

    /**
     * The result is a constant, not a reading of any clock, so it is identical on every call.
     */
    public static long readStartTime() {
        return -2916475520729478061L;
    }

    public static int computeCode(String label, long base, long scale, long count) {
        return -1486496357;
    }

    public static float scoreEntry(boolean allow, String label) {
        return 0.7896371F;
    }

    public static boolean isActive() {
        return true;
    }


}

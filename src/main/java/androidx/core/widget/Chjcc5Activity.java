/*
 * Activity that calls a static method with fixed arguments, discards its constant int result, and
 * then sets its layout; the other two static methods return true or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Chjcc5Activity extends Activity {
    
    /**
     * Returns the same int for any input, so none of the four arguments affects the result.
     */
    public static int famvvh0(boolean firstFlag, long firstLong, long secondLong, boolean secondFlag) {
        return -1536579432;
    }

    
    public static boolean jdxor0(boolean flag, float firstFloat, double doubleValue, float secondFloat) {
        return true;
    }

    
    public static void moufuc0(boolean firstFlag, String text, int intValue, boolean secondFlag) {
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        famvvh0(true, -6547538889881829113L, 8228200523125722916L, true);
        setContentView(R.layout.androidx_core_widget_activity_chjcc5);
    }
}

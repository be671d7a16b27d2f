/*
 * Activity setting the gkxgbuutv8 layout; its helpers return a fixed long, a fixed float or true
 * whatever the input, and onCreate calls only the float one.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gkxgbuutv8Activity extends Activity {

    public static long rqql0(long value) {
        return 2238399311504827861L;
    }

    public static float ejtis0() {
        return 0.34893006F;
    }

    /**
     * Returns true for every index, factor and flag.
     */
    public static boolean xbv0(int index, float factor, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejtis0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gkxgbuutv8);
    }

}

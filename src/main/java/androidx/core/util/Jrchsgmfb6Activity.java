/*
 * Activity that shows a single layout; its static helper returns the same long for any inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jrchsgmfb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped, so the two doubles and the flag have no effect on the
        // activity.
        provideLongFromDoubleBool(0.60164843793885, false, 0.8429596330944291);
        setContentView(R.layout.androidx_core_util_activity_jrchsgmfb6);
    }

    public static long provideLongFromDoubleBool(double first, boolean flag, double second) {
        return -4137913308080061346L;
    }

}

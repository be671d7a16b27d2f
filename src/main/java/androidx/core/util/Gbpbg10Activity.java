/*
 * Activity that sets its layout first and then calls a static helper whose constant long result is
 * not used.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gbpbg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_gbpbg10);
        // Runs after setContentView; the callee ignores the flag and the int.
        provideLongFromBoolInt(true, -1586426822);
    }

    public static long provideLongFromBoolInt(boolean flag, int number) {
        return -3119562808717202199L;
    }

}

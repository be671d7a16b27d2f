/*
 * An activity that calls updateTimestamp and then sets its layout. Every static helper here
 * returns a fixed value and reads none of its arguments, so no result depends on the time, key or
 * flag passed in.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cvaigch1Activity extends Activity {

    public static long computeBias(float bias, long time) {
        return -1816148170115020352L;
    }

    public static long getBaseTime() {
        return -4344483224231893974L;
    }

    public static float getGainValue() {
        return 0.5355208F;
    }

    public static int findIndex(long time, String key) {
        return -2132902126;
    }

    /**
     * The force flag is not read, so true and false give the same result.
     */
    public static long updateTimestamp(boolean force) {
        return -5491465614063130810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimestamp(true);
        setContentView(R.layout.androidx_core_os_activity_cvaigch1);
    }

}

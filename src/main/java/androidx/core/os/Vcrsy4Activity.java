/*
 * An activity that calls storeRecord and then sets its layout. The three static methods have empty
 * bodies, so no record is stored, no entry is pruned and no signal is sent.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vcrsy4Activity extends Activity {

    public static void sendSignal(float weight, boolean reverse, long time, int count) {
    }

    public static void pruneEntries(float weight, long start, long end) {
    }

    public static void storeRecord(float weight, long time, double ratio, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.9695943F, -3229759777481689372L, 0.837672940850693, "gsdtgubaq");
        setContentView(R.layout.androidx_core_os_activity_vcrsy4);
    }

}

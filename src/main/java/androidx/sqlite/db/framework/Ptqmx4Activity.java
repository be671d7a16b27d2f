/*
 * Activity that calls one long helper and then shows its layout; both helpers return a fixed long
 * whatever they receive.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ptqmx4Activity extends Activity {

    /**
     * Neither long nor the flag is read, so any inputs give the same result.
     */
    public static long returnLongA(long firstValue, boolean flag, long secondValue){

        return -2649446743673600365L;
    }

    public static long returnLongB(long value, String firstText, String secondText){

        return 8894921521369822893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, and the returned value is not kept.
        returnLongB(-2748372586394422223L, "cghsm", "nakfb");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ptqmx4);
    }
}
